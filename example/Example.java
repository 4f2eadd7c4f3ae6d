import com.quavetix.unblockproxybrowser.utility.Logcat;
import com.quavetix.unblockproxybrowser.view.ViewState;

// Prints each state named on the command line with its ordinal.
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or differently cased name throws IllegalArgumentException and ends the
            // run.
            ViewState state = ViewState.valueOf(name);
            Logcat.i(name);
            System.out.println(name + " " + state.ordinal());
        }
    }
}
