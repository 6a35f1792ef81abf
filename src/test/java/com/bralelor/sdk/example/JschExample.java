package com.bralelor.sdk.example;

import com.bralelor.sdk.util.JschLogger;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Hands JschLogger to JSch and connects once, so each line JSch logs shows through slf4j.
 * Arguments: host port user [password].
 */
public class JschExample {

    public static void main(String[] args) throws JSchException {
        JSch.setLogger(new JschLogger());
        Session session = new JSch().getSession(args[2], args[0], Integer.parseInt(args[1]));
        if (args.length > 3) {
            session.setPassword(args[3]);
        }
        session.setConfig("StrictHostKeyChecking", "no");
        try {
            session.connect(5000);
            System.out.println("Connected to " + args[0] + " port " + args[1]);
        } catch (JSchException e) {
            System.out.println("Could not connect: " + e.getMessage());
        } finally {
            session.disconnect();
        }
    }
}
