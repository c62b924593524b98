import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Rewrites a library jar built against the Android Support Library to AndroidX names, as Android's
 * build does for such libraries with android.enableJetifier (run by build/android.py):
 * java -cp target/jetifier/* build/Jetify.java IN.jar OUT.jar
 */
@SuppressWarnings("deprecation")
public class Jetify {
  /**
   * Expects IN.jar then OUT.jar; with fewer than two arguments args[1] throws
   * ArrayIndexOutOfBoundsException before anything is written.
   */
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, true, null);
    // Exactly one input jar maps to one output file.
    processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, true);
  }
}
