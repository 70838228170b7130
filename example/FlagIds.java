/*
 * Prints Drawables IDs as eight zero-padded hex digits; each argument is an offset from
 * flag_afghanistan, which only names a flag because flag IDs are consecutive.
 */
import f3.Drawables;

/** Prints a few drawable IDs, then the flags at the positions given as arguments, in hex. */
public class FlagIds {
	public static void main(String[] args) {
		print("ccp_ic_arrow_drop_down", Drawables.ccp_ic_arrow_drop_down);
		print("flag_india", Drawables.flag_india);
		print("tooltip_frame_light", Drawables.tooltip_frame_light);
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, ending the run.
			int i = Integer.parseInt(arg);
			print("flag_afghanistan + " + i, Drawables.flag_afghanistan + i);
		}
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
