/*
 * Reads a repository path, a commit message and file paths from the command line, and passes the
 * activity and the message to CommitTask.
 */
package com.bravirex.ui.activities;

import java.io.File;
import java.util.List;

public class CommitActivity {
    File repository;
    List<String> selectedFiles;

    static File getRepository(CommitActivity activity) {
        return activity.repository;
    }

    static List<String> getSelectedFiles(CommitActivity activity) {
        return activity.selectedFiles;
    }

    record CommitCallback(CommitActivity activity, List<String> paths) implements Runnable {
        @Override
        public void run() {
            System.out.println("Committed " + paths);
        }
    }

    public static void main(String[] args) {
        CommitActivity activity = new CommitActivity();
        activity.repository = new File(args[0]);
        // Arguments after the message are the files, so "repo msg a.txt b.txt" gives [a.txt,
        // b.txt]; with fewer than two arguments this throws before CommitTask runs.
        activity.selectedFiles = List.of(args).subList(2, args.length);
        new CommitTask(activity, args[1]).run();
    }
}
