/*
 * Groups small sample methods with no shared state: some read the system clock and print which way
 * it moved, some return a new Date, some run an empty ten-step loop, two wrap a checked exception
 * in an unchecked one, and two static methods print a fixed greeting. No method calls another, so
 * they can be run in any order.
 */
package com.beltetor.code.samples;

import java.util.Date;

public class DateLoopSamples {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     * The wrapping lets the method declare no checked exceptions, so callers need no catch or
     * throws clause.
     */
    void throwConfigWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the anchor, then reads it again for each test, so the two tests may
     * see different values. With start at 1000, a first reread of 1000 fails the less-than test; a
     * second reread of 1001 then fails the equality test, so the forward message prints.
     */
    void compareClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinChunkLoop() {
        // Counts from 0 to 9 with an empty body, so its only effect is the time the ten steps
        // take.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSliceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTagDate() {
        // Each call builds a new Date set to the moment of the call, so two calls give two
        // distinct objects.
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void compareClockFloor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCommitDate() {
        return new Date();
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockCeil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIndexWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPatchDate() {
        return new Date();
    }

    Date getInitDate() {
        return new Date();
    }

    void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same line whatever it is given; being static, it needs no
     * instance.
     */
    public static void announceBuild(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVersion(String[] args) {
        System.out.println("Hello");
    }

    void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMergeDate() {
        return new Date();
    }
}
