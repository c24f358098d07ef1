// Stand-in for the application that the launcher starts; the real one is not part of this project.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("org.autoplot.AutoplotUI started with " + Arrays.toString(args));
    }
}
