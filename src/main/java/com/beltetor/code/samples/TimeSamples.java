/*
 * Holds independent sample methods with no fields. Getters return a new Date, static announcers
 * print a fixed line, clock checks compare one stored reading with fresh ones and print the
 * outcome, empty loops count to ten, and failure methods always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.beltetor.code.samples;

import java.util.Date;

public class TimeSamples {
    Date getLoginDate() {
        return new Date();
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // t is taken once, and each test below calls the clock anew. If the first reread is 100
        // past t and the second is equal to it, the forward message prints, because the second
        // test is never reached.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not read, so any array, or none, prints the same line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date for the moment it runs.
     */
    Date getSessionDate() {
        return new Date();
    }

    void throwThirdFailure() {
        // Caught at once and wrapped, so the method always ends in a RuntimeException carrying the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinCounterOne() {
        // Ten empty iterations that leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        // Uses the same test as checkClockDrift, with the stored reading named cutoff.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSummary(String[] args) {
        System.out.println("Hello");
    }
}
