/*
 * Hands out a new GitService on every call and caches none.
 */
package com.bravirex.ui;

import com.bravirex.git.GitService;

public class ServiceLocator {
    public static GitService getGitService() {
        return new GitService();
    }
}
