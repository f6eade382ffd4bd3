/*
 * Runs the security scan in the background, lets PackageScanner post notifications for its
 * findings, and returns their count as the work's output.
 */
package ir.norronex.service.update.securityscan

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.PackageScanner
import unnamed.SecurityScanner

/** The background security scan: runs every check and posts a notification for each finding. */
class SecurityScanWorker(
    context: Context,
    params: WorkerParameters,
    private val scanner: SecurityScanner,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val findings = scanner.scan()
        PackageScanner(applicationContext).notifyFindings(findings)
        // Success carries the count even when it is zero, so a reader of the output needs no
        // separate empty case.
        return Result.success(workDataOf(KEY_FINDINGS to findings.size))
    }

    companion object {
        const val KEY_FINDINGS = "findings"
    }
}
