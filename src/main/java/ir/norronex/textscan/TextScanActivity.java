package ir.norronex.textscan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import ir.norronex.R;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AccountInfo;
import unnamed.ActivityHost;
import unnamed.AlertPayload;
import unnamed.AttachOwner;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.CounterHolder;
import unnamed.DomainEntry;
import unnamed.EdgeToEdgeUtils;
import unnamed.EntrySource;
import unnamed.Priority;
import unnamed.RuleMatch;
import unnamed.RulesJsonParser;
import unnamed.ScanResult;

/**
 * Scans a text or link that another app shares (SEND), that the user selects (PROCESS_TEXT) or that
 * the user types into its field (opened with no text) with the app's phishing rules, and shows the
 * risk level, the score and the reasons, with actions to copy or share the result and to close.
 */
public final class TextScanActivity extends ActivityHost {
    public static final int FLAGS = 0;

    public TextScanActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        CharSequence text = Intent.ACTION_PROCESS_TEXT.equals(intent.getAction())
                ? intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                : intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        EdgeToEdgeUtils.enable(this);
        // Nothing to scan (the home's "check text" tool): a field to type or paste the text into.
        if (text == null || text.toString().trim().isEmpty()) {
            ComposeSetup.setContent(this, new ComposableLambda(-2031786570, new TextScanContent(null, this, 2), true));
            return;
        }
        ScanResult result = this.scan(text.toString());
        ComposeSetup.setContent(this, new ComposableLambda(-2031786570, new TextScanContent(result, this, 0), true));
    }

    /**
     * Scores the text with the downloaded rules, or the bundled ones when there are none, as the
     * app's rule cache loads them.
     */
    final ScanResult scan(String text) {
        File rulesFile = new File(new File(this.getFilesDir(), "rules"), "rules.json");
        AccountInfo rules = new AccountInfo(new RulesJsonParser(new CounterHolder(17, rulesFile), new AttachOwner(0)));
        // A shared text comes without a sender; a blank sender skips the scanner's sender checks.
        Priority verdict = rules.getScanner().analyze(new AlertPayload("", text, EntrySource.SMS));
        return new ScanResult(text, verdict);
    }

    /** "سطح خطر: ..." for the result's severity. */
    final String levelText(ScanResult result) {
        int label;
        switch (result.verdict.severity) {
            case NONE:
                label = R.string.text_scan_level_none;
                break;
            case LOW:
                label = R.string.text_scan_level_low;
                break;
            case MEDIUM:
                label = R.string.alert_notification_line_badge_suspicious;
                break;
            case HIGH:
                label = R.string.alert_notification_line_badge_danger;
                break;
            default:
                label = R.string.text_scan_level_critical;
                break;
        }
        return this.getString(R.string.text_scan_level, this.getString(label));
    }

    /** The score out of 100, in Persian digits. */
    final String scoreText(ScanResult result) {
        String score = NumberFormat.getIntegerInstance(new Locale("fa")).format(result.verdict.score);
        return this.getString(R.string.text_scan_score, score);
    }

    /**
     * One line for each rule that matched, named by the rule: the scanner's look-alike domain match names each
     * imitating link, its short-link match gives the short-link line, any other rule its id.
     */
    final List<String> reasons(ScanResult result) {
        List<String> lines = new ArrayList<>();
        for (RuleMatch match : result.verdict.matches) {
            if ("typosquat-detected".equals(match.ruleId)) {
                for (DomainEntry domain : result.verdict.domains) {
                    if (domain.impersonatedDomain != null) {
                        lines.add(this.getString(R.string.text_scan_reason_typosquat, domain.host, domain.impersonatedDomain));
                    }
                }
            } else if ("shortener-bonus".equals(match.ruleId)) {
                lines.add(this.getString(R.string.text_scan_reason_shortener));
            } else {
                lines.add(this.getString(R.string.text_scan_reason_rule, match.ruleId));
            }
        }
        return lines;
    }

    /** The result as plain text, for the clipboard and for sharing. */
    public final String formatText(ScanResult result) {
        StringBuilder out = new StringBuilder();
        out.append(this.getString(R.string.text_scan_label)).append('\n');
        out.append(this.levelText(result)).append('\n');
        out.append(this.scoreText(result)).append('\n');
        List<String> reasons = this.reasons(result);
        if (reasons.isEmpty()) {
            out.append(this.getString(R.string.text_scan_no_reasons)).append('\n');
        } else {
            out.append(this.getString(R.string.text_scan_reasons)).append('\n');
            for (String reason : reasons) {
                out.append("• ").append(reason).append('\n');
            }
        }
        out.append(this.getString(R.string.text_scan_text)).append('\n').append(result.text);
        return out.toString();
    }

    /** Puts the formatted result on the clipboard. */
    public final void copyToClipboard(ScanResult result) {
        Object svc = this.getSystemService("clipboard");
        ((ClipboardManager) svc).setPrimaryClip(ClipData.newPlainText("example-text-scan", this.formatText(result)));
    }

    /** Shares the formatted result through the system's chooser. */
    public final void share(ScanResult result) {
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", this.formatText(result));
        // A null chooser title leaves the system's default title in place.
        this.startActivity(Intent.createChooser(intent, (CharSequence) null));
    }
}
