package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//===========================================================================
//Java Documentation Bundle
//===========================================================================

/**
 *
 * This bundle contains all usable documentation
 *
 */

public class DocKorBundle extends ResourceBundle implements Versioned
{
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM48()
{
// Each row pairs a key with the text shown for it; keys are plain strings, so the whole key has to
// be spelled exactly as it is looked up. "TABLE.KORRBSTX.OBJECT" holds the table title,
// "KORRBSTX.<column>" a column heading, and "KORRBSTX.<column>.ENUM.<value>" the text shown in
// place of that raw value. A "\n" inside a heading breaks it onto a new line, so
// "Rollback\nSegment\nNumber" takes three lines. 9223372036854775807 is Long.MAX_VALUE written in
// decimal, and here it labels the column "Value Exceeds Maximum". The STATUS entries are keyed by
// the words OFFLINE and ONLINE rather than by a number. TRANS and WAITPCT have no ENUM row, so no
// value of theirs gets replacement text. A new array is built on every call, so changes a caller
// makes to the result are not seen by the next call.
return new Object[][] {
   { "TABLE.KORRBSTX.OBJECT", "Oracle Rollback Segments" },
   { "KORRBSTX.ORIGINNODE", "Origin\nNode" },
   { "KORRBSTX.TIMESTAMP", "Hub\nTimestamp" },
   { "KORRBSTX.SAMPTIME", "Sample\nTimestamp" },
   { "KORRBSTX.SERVERID", "Server" },
   { "KORRBSTX.HOSTNAME", "Host\nName" },
   { "KORRBSTX.DBNAME", "Database\nName" },
   { "KORRBSTX.USNX", "Rollback\nSegment\nNumber" },
   { "KORRBSTX.USNX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.UNAME", "Rollback Segment Name" },
   { "KORRBSTX.EXTENTSX", "Number\nExtents" },
   { "KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.RBSSZX", "Rollback\nSegment\nSize (KB)" },
   { "KORRBSTX.RBSSZX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.BWRITEX", "Bytes\nWritten" },
   { "KORRBSTX.BWRITEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.TRANS", "Number\nActive\nTransactions" },
   { "KORRBSTX.HDRWX", "Header\nWaits" },
   { "KORRBSTX.HDRWX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.HDRGX", "Header\nGets" },
   { "KORRBSTX.HDRGX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.WAITPCT", "Buffer\nBusy\nWait Pct" },
   { "KORRBSTX.OPTIMALX", "Optimal\nSize\n(Bytes)" },
   { "KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.HWMSZX", "High Water\nMark Size\n(Bytes)" },
   { "KORRBSTX.HWMSZX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.SSHRINKSX", "Segment\nShrinks" },
   { "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.SWRAPSX", "Segment\nWraps" },
   { "KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.SEXTENDSX", "Segment\nExtends" },
   { "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.AVGSHRINKX", "Avg Shrink\nSize\n(Bytes)" },
   { "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.AVGACTIVEX", "Avg Size\nof Active\nExtents (Bytes)" },
   { "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.STATUS", "Segment\nStatus" },
   { "KORRBSTX.STATUS.ENUM.OFFLINE", "Offline" },
   { "KORRBSTX.STATUS.ENUM.ONLINE", "Online" },
   { "KORRBSTX.CUREXTX", "Current\nExtent\nNumber" },
   { "KORRBSTX.CUREXTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORRBSTX.CURBLOCKX", "Current\nBlock\nNumber" },
   { "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      };
}
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM49()
{
// Same key scheme as the rollback segment table, under the KORNETSX prefix. The first six headings
// here are single-line strings, while the matching columns in the other tables break them with
// "\n", so their displayed layout differs. CURINTVL and SHSVRPHWP carry no Long.MAX_VALUE row. A
// column that gains one needs its own "KORNETSX.<column>.ENUM.9223372036854775807" key, because
// rows are never shared between columns.
return new Object[][] {
   { "TABLE.KORNETSX.OBJECT", "Oracle Network Summary" },
   { "KORNETSX.ORIGINNODE", "Origin Node" },
   { "KORNETSX.TIMESTAMP", "Hub Timestamp" },
   { "KORNETSX.SAMPTIME", "Sample Timestamp" },
   { "KORNETSX.SERVERID", "Server" },
   { "KORNETSX.HOSTNAME", "Host Name" },
   { "KORNETSX.DBNAME", "Database Name" },
   { "KORNETSX.CURINTVL", "Current\nInterval\n(Sec.)" },
   { "KORNETSX.SHSVRMAXCX", "Shared Server\nMaximum\nConnections" },
   { "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORNETSX.SHSVRMAXSX", "Shared Server\nMaximum\nSessions" },
   { "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORNETSX.SHSVRSTRTX", "Shared\nServers\nStarted" },
   { "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORNETSX.SHSVRTERMX", "Shared\nServers\nTerminated" },
   { "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORNETSX.SHSVRMAXX", "Maximum\nShared Servers" },
   { "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORNETSX.SHSVRPHWP", "Shared Server\nProcess\nHighwater Pct" },
      };
}
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM50()
{
// Same key scheme under the KORLOGSX prefix. Columns ending in X each carry a Long.MAX_VALUE row
// labelled "Value Exceeds Maximum". WAITPCT and PRECOVRBS do not, so they show their raw value
// even at that number. A column renamed here must also be renamed in its ENUM key, or the title
// and the replacement text stop pairing up.
return new Object[][] {
   { "TABLE.KORLOGSX.OBJECT", "Oracle Logging Summary" },
   { "KORLOGSX.ORIGINNODE", "Origin\nNode" },
   { "KORLOGSX.TIMESTAMP", "Hub\nTimestamp" },
   { "KORLOGSX.SAMPTIME", "Sample\nTimestamp" },
   { "KORLOGSX.SERVERID", "Server" },
   { "KORLOGSX.HOSTNAME", "Host\nName" },
   { "KORLOGSX.DBNAME", "Database\nName" },
   { "KORLOGSX.TONLINEX", "Total Online\nRollback\nSegments" },
   { "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.TRBSX", "Total\nRollback\nSegments" },
   { "KORLOGSX.TRBSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.NRECOVERX", "Total RBS\nNeeding\nRecovery" },
   { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.TPENDINGX", "Total Pending\nOffline\nSegments" },
   { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.TEXTENTSX", "Total\nRollback\nExtents" },
   { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.AVGEXTSX", "Average\nExtents\nPer RBS" },
   { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.RBSSZX", "Size of Active\nRollback\nSegs (KB)" },
   { "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.TTRANSX", "Total\nActive\nTransactions" },
   { "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.ATRANSX", "Average\nTransactions\nPer Segment" },
   { "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.WAITPCT", "Buffer\nBusy\nWait Pct" },
   { "KORLOGSX.THDRWX", "Total\nHeader\nWaits" },
   { "KORLOGSX.THDRWX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.THDRGX", "Total\nHeader\nGets" },
   { "KORLOGSX.THDRGX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.SSHRINKSX", "Total Rollb\nSegment\nShrinks" },
   { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.SEXTENDSX", "Total Rollb\nSegment\nExtends" },
   { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLOGSX.PRECOVRBS", "Percent RBS\nNeeding Recovery" },
      };
}
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM51()
{
// Same key scheme under the KORLIBCX prefix. UNAMESP is a text column with no ENUM rows. The
// percentage columns GETHP, EXHITP and ILIBCHITP have no Long.MAX_VALUE entry. Every count column
// ending in X has one.
return new Object[][] {
   { "TABLE.KORLIBCX.OBJECT", "Oracle Library Cache Usage" },
   { "KORLIBCX.ORIGINNODE", "Origin\nNode" },
   { "KORLIBCX.TIMESTAMP", "Hub\nTimestamp" },
   { "KORLIBCX.SAMPTIME", "Sample\nTimestamp" },
   { "KORLIBCX.SERVERID", "Server" },
   { "KORLIBCX.HOSTNAME", "Host\nName" },
   { "KORLIBCX.DBNAME", "Database\nName" },
   { "KORLIBCX.UNAMESP", "Namespace" },
   { "KORLIBCX.GETREQX", "Get\nRequests" },
   { "KORLIBCX.GETREQX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.GETHITX", "Get\nHits" },
   { "KORLIBCX.GETHITX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.GETHP", "Get\nHit\nPercent" },
   { "KORLIBCX.PINSX", "Executions\nor Pins" },
   { "KORLIBCX.PINSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.EXHITSX", "Execution\nHits" },
   { "KORLIBCX.EXHITSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.EXHITP", "Execution\nHit Pct" },
   { "KORLIBCX.RELOADSX", "Reloads" },
   { "KORLIBCX.RELOADSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.INVALIDX", "Invalidations" },
   { "KORLIBCX.INVALIDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.LIBCPINHX", "Library Cache\nPin Hits" },
   { "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORLIBCX.ILIBCHITP", "Interval\nLibrary Cache\nHit Pct" },
      };
}
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM52()
{
// This table mixes sentinel widths, so match the number to the column's own key. PFREESPC uses
// 2147483647 (Integer.MAX_VALUE), while the X columns use 9223372036854775807 (Long.MAX_VALUE).
// FILEXTENTX has two replacements: -1 shows "NA" and Long.MAX_VALUE shows "Value Exceeds Maximum".
// The minus sign is part of that key. FILESTAT and BKUPSTAT are keyed by words: OFFLINE/ONLINE and
// ACTIVE/INACTIVE. SAMPTIME sits later in this list than in the other tables. That order is only
// where the row appears here, since each row is found by its key.
return new Object[][] {
   { "TABLE.KORFILEX.OBJECT", "Oracle Files" },
   { "KORFILEX.ORIGINNODE", "Origin\nNode" },
   { "KORFILEX.TIMESTAMP", "Hub\nTimestamp" },
   { "KORFILEX.SERVERID", "Server" },
   { "KORFILEX.HOSTNAME", "Host\nName" },
   { "KORFILEX.DBNAME", "Database\nName" },
   { "KORFILEX.UTSNAME", "Tablespace Name" },
   { "KORFILEX.UFILENAME", "File Name" },
   { "KORFILEX.FILERID", "File\nID" },
   { "KORFILEX.FILESTAT", "File\nStatus" },
   { "KORFILEX.FILESTAT.ENUM.OFFLINE", "Offline" },
   { "KORFILEX.FILESTAT.ENUM.ONLINE", "Online" },
   { "KORFILEX.BKUPSTAT", "Backup\nStatus" },
   { "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Active" },
   { "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Inactive" },
   { "KORFILEX.BKUPSTATM", "Time\nBackup\nStarted" },
   { "KORFILEX.TSNFREEBX", "Number\nFree\nBlocks" },
   { "KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORFILEX.PFREESPC", "Pct\nFree\nSpace" },
   { "KORFILEX.PFREESPC.ENUM.2147483647", "Value Exceeds Maximum" },
   { "KORFILEX.LFREEBLKX", "Largest\nFree\nBlock (KB)" },
   { "KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORFILEX.LPCTFREE", "Largest\nPct\nFree" },
   { "KORFILEX.FILEXTENTX", "Number\nExtents" },
   { "KORFILEX.FILEXTENTX.ENUM.-1", "NA" },
   { "KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORFILEX.FILESIZEX", "Total\nSize\n(KB)" },
   { "KORFILEX.FILESIZEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORFILEX.SAMPTIME", "Sample\nTimestamp" },
   { "KORFILEX.PHYREADX", "Physical\nReads" },
   { "KORFILEX.PHYREADX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORFILEX.PHYWRITEX", "Physical\nWrites" },
   { "KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      };
}
    /**
     *
     * Returns an <code>Object[][]</code> that contains all of the String data
     * for the contents table.
     *
     * @return                  An <code>object[][]</code> with the documentation strings
     *
     */

    public Object[][] _oM53()
{
// Same key scheme under the KORCACHX prefix, grouped by heading prefix into library cache,
// dictionary cache, redo log buffer, buffer cache, keep cache and recycle cache columns. Among the
// percentage columns, only TDICGETHP has a replacement row, keyed at 2147483647
// (Integer.MAX_VALUE). TLIBGETHP, TEXHP, TSCANHP, WTWPMISS, IMMPMISS, IDICCACHP, KEEPHITP and
// RCLHITP have none. All count columns ending in X use the Long.MAX_VALUE key. With this many
// rows, a column added without its ENUM row shows its raw value, and nothing here reports the gap.
return new Object[][] {
   { "TABLE.KORCACHX.OBJECT", "Oracle Cache Totals" },
   { "KORCACHX.ORIGINNODE", "Origin\nNode" },
   { "KORCACHX.TIMESTAMP", "Hub\nTimestamp" },
   { "KORCACHX.SAMPTIME", "Sample\nTimestamp" },
   { "KORCACHX.SERVERID", "Server" },
   { "KORCACHX.HOSTNAME", "Host\nName" },
   { "KORCACHX.DBNAME", "Database\nName" },
   { "KORCACHX.TGETREQX", "Library\nTotal Get\nRequests" },
   { "KORCACHX.TGETREQX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TGETHITX", "Library\nGet\nHits" },
   { "KORCACHX.TGETHITX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TLIBGETHP", "Library\nTotal Get\nHit Percent" },
   { "KORCACHX.TLPINSX", "Library\nTotal Executions\nor Pins" },
   { "KORCACHX.TLPINSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TLEXHITX", "Library\nTotal Executions\nHits" },
   { "KORCACHX.TLEXHITX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TEXHP", "Library\nTotal Execution\nHit Pct" },
   { "KORCACHX.TOTRELDX", "Library\nTotal\nReloads" },
   { "KORCACHX.TOTRELDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TOTINVALIX", "Library\nTotal\nInvalidations" },
   { "KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TCACHEEX", "Dictionary\nTotal Cache\nEntries" },
   { "KORCACHX.TCACHEEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TOTVALCX", "Dictionary\nTotal Valid\nCache Entries" },
   { "KORCACHX.TOTVALCX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TOTFIXEDX", "Dictionary\nTotal Fixed\nEntries" },
   { "KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TGETX", "Dictionary\nTotal\nGets" },
   { "KORCACHX.TGETX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TGETMISSX", "Dictionary\nTotal\nMisses" },
   { "KORCACHX.TGETMISSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TDICGETHP", "Dictionary\nTotal Hit\nPercent" },
   { "KORCACHX.TDICGETHP.ENUM.2147483647", "Value Exceeds Maximum" },
   { "KORCACHX.TSCANREQX", "Dictionary\nTotal Scan\nRequests" },
   { "KORCACHX.TSCANREQX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TSCANMISSX", "Dictionary\nTotal Scan\nMisses" },
   { "KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TSCANHP", "Dictionary\nTotal Scan\nHit Percent" },
   { "KORCACHX.TSCANCX", "Dictionary\nTotal Scan\nCompletes" },
   { "KORCACHX.TSCANCX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TMODSX", "Dictionary\nTotal\nModifications" },
   { "KORCACHX.TMODSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.TFLUSHX", "Dictionary\nTotal\nFlushes" },
   { "KORCACHX.TFLUSHX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.WTWGETSX", "Redo Log Buff\nWilling To\nWait Gets" },
   { "KORCACHX.WTWGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.WTWMISSX", "Redo Log Buff\nWilling To\nWait Misses" },
   { "KORCACHX.WTWMISSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.WTWPMISS", "Redo Log Buff\nWilling To Wait\nPercent Misses" },
   { "KORCACHX.IMMGETSX", "Redo Log Buff\nImmediate\nGets" },
   { "KORCACHX.IMMGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.IMMMISSX", "Redo Log Buff\nImmediate\nMisses" },
   { "KORCACHX.IMMMISSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.IMMPMISS", "Redo Log Buff\nImmediate\nPercent Misses" },
   { "KORCACHX.IDICCACHP", "Interval Dictionary\nCache Hit Percent" },
   { "KORCACHX.BUFCGETSX", "Buffer Cache\nC Gets" },
   { "KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.BUFDBGETSX", "Buffer Cache\nDB Gets" },
   { "KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.BUFCPHRDX", "Buffer Cache\nPhysical Reads\nDirect" },
   { "KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.BUFCPHRDLX", "Buffer Cache\nPhysical Reads\nDirect LOB" },
   { "KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.BUFCSESSLX", "Buffer Cache\nSession Log\nReads" },
   { "KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.KEEPCGETSX", "Keep Cache\nC Gets" },
   { "KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.KEEPDBGETX", "Keep Cache\nDB Gets" },
   { "KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.KEEPHITP", "Keep Cache\nHit Percent" },
   { "KORCACHX.KEEPPHYRDX", "Keep Cache\nPhysical Reads" },
   { "KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.RCLCGETSX", "Recycle Cache\nC Gets" },
   { "KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.RCLDBGETSX", "Recycle Cache\nDB Gets" },
   { "KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
   { "KORCACHX.RCLHITP", "Recycle Cache\nHit Percent" },
   { "KORCACHX.RCLPHYRDX", "Recycle Cache\nPhysical Reads" },
   { "KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      };
}
    }
