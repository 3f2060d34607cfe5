import com.telratro.ai.enums.WineType;

/**
 * Prints each type code given as an argument with its description.
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			Integer code = Integer.valueOf(arg);
			System.out.println(code + " " + WineType.getWineTypeDesc(code));
		}
	}
}
