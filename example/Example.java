import java.io.File;

import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.Bindings;

/**
 * Parses the XML file named on the command line and prints the root binding's class and the XML
 * that it writes.
 */
public class Example {
  public static void main(final String[] args) throws Exception {
    final Binding binding = Bindings.parse(new File(args[0]).toURI().toURL());
    System.out.println(binding.getClass().getName());
    System.out.println(binding);
  }
}
