/*
 * Converts one archive in a single run, with the input path in args[0] and the output path in
 * args[1]; neither is checked, so fewer than two arguments end in an
 * ArrayIndexOutOfBoundsException. Jetifier's default config supplies the support-to-androidx
 * mapping, and one FileMapping pairs the input with the output.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

/**
 * Rewrites an AAR compiled against the old android.support library to androidx, as Android's
 * build does with Jetifier turned on: java Jetify.java in.aar out.aar
 */
public class Jetify {
  public static void main(String[] args) {
    Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
        true, false, false, null)
        .transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
