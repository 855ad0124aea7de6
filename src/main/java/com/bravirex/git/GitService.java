/*
 * Stages each given path in an existing repository with JGit, commits them with the message, and
 * then runs the caller's callback.
 */
package com.bravirex.git;

import java.io.File;
import java.util.List;
import org.eclipse.jgit.api.Git;

public class GitService {
    public void commit(File repository, List<String> paths, String message, Runnable callback) {
        try (Git git = Git.open(repository)) {
            var add = git.add();
            for (String path : paths) {
                add.addFilepattern(path);
            }
            add.call();
            git.commit().setMessage(message).call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Reached only when staging and commit both succeed, because any failure is rethrown as
        // IllegalStateException first.
        callback.run();
    }
}
