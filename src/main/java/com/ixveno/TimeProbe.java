package com.ixveno;

import java.util.Date;

public class TimeProbe {

    public void checkClockProgress() {

        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {

        long clk3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {

        long clk1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockMonotonic() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesAlt() {
        int loop = 0;

        while (loop < 10) {
            loop++;

        }
    }

    public void idleTenTimes() {
        int with = 0;

        while (with < 10) {
            with++;

        }
    }

    public void busyWaitTenTimes() {
        int loop = 0;

        while (loop < 10) {
            loop++;

        }
    }

    public void pauseTenTimes() {

        int t = 0;

        while (t < 10) {
            t++;

        }
    }

    public Date currentDateCopy() {
        return new Date();
    }
}
