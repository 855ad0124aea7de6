/*
 * Runs a commit of the activity's selected files with the stored message through the git service,
 * handing it a callback built from the same activity and path list. When the static flags are set,
 * entry and any thrown exception are reported to the tracer.
 */
package com.bravirex.ui.activities;

import abcd.ErrorLogFlag;
import abcd.OuterInstance;
import abcd.TraceEnabledFlag;
import abcd.TraceMethod;
import abcd.TracedClass;
import abcd.Tracer;

import com.bravirex.ui.ServiceLocator;

import java.util.List;

@TracedClass
class CommitTask implements Runnable {
    /**
     * Owning activity, read only when run executes, for its selected files and repository.
     */
    @OuterInstance
    final CommitActivity activity;
    final String message;

    static {
        // Registers this class with the tracing runtime
        Tracer.register(CommitTask.class, -48774866763899575L, -801516639558405408L);
    }

    CommitTask(CommitActivity activity, String commitMessage) {
        this.activity = activity;
        message = commitMessage;
    }

    @Override
    @TraceMethod(method = -135524352138250563L)
    public void run() {
        try {
            if (traceEnabled) {
                Tracer.traceEntry(2166483602519889565L, this);
            }
            // The path list is fetched once and shared by the commit and its callback, so both see
            // the same files.
            List<String> paths = CommitActivity.getSelectedFiles(activity);
            ServiceLocator.getGitService().commit(CommitActivity.getRepository(activity), paths,
                    message, new CommitActivity.CommitCallback(activity, paths));
        } catch (Throwable e) {
            if (logErrors) {
                Tracer.traceException(e, 2166483602519889565L, this);
            }
            // Rethrown unchanged after optional logging, so the caller still sees the failure.
            throw e;
        }
    }

    @ErrorLogFlag
    private static boolean logErrors;
    @TraceEnabledFlag
    private static boolean traceEnabled;
}
