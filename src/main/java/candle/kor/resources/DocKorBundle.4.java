package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// ResourceBundle that holds documentation table and column strings. Each method
// returns a two-dimensional array of key and text pairs for one group of tables.
public class DocKorBundle extends ResourceBundle implements Versioned
{
    /**
     * Returns the key and text pairs for the KORCACHE table. The row keyed "TABLE.KORCACHE.OBJECT"
     * holds the table's caption. Rows keyed "KORCACHE.<column>" hold column headings, and rows
     * keyed "KORCACHE.<column>.ENUM.<value>" hold the text shown for one raw value of that column.
     * Each inner array has exactly two elements, key first and text second. SAMPLENO and ROWNO map
     * to "*" rather than a readable heading. The method builds a new outer array on each call, so
     * a caller can change the returned rows without affecting later calls.
     */
    public Object[][] _oM22() {
        // The suffix 2147483647 is Integer.MAX_VALUE (2^31 - 1), the largest value an int can
        // hold. A ".ENUM.2147483647" row gives the display text for a column whose raw value is
        // exactly that number, so the pinned maximum reads "Value Exceeds Maximum" instead of a
        // plain count. Only columns with their own ENUM row get this text. Here that is the
        // counter columns and, of the percent columns, only TDICGETHP, so a new counter column
        // needs its own row to match. A "\n" inside a text breaks the heading into stacked lines:
        // "Library Total Get\nRequests\n(Superseded)" shows as three lines.
        return new Object[][]{
            {
                "TABLE.KORCACHE.OBJECT", "Oracle Cache Totals (Superseded)"
            }, 
            {
                "KORCACHE.ORIGINNODE", "Origin\nNode"
            }, 
            {
                "KORCACHE.SAMPLENO", "*"
            }, 
            {
                "KORCACHE.ROWNO", "*"
            }, 
            {
                "KORCACHE.TIMESTAMP", "Hub\nTimestamp"
            }, 
            {
                "KORCACHE.SAMPTIME", "Sample\nTimestamp"
            }, 
            {
                "KORCACHE.SERVERID", "Server"
            }, 
            {
                "KORCACHE.HOSTNAME", "Host\nName"
            }, 
            {
                "KORCACHE.DBNAME", "Database\nName"
            }, 
            {
                "KORCACHE.TGETREQ", "Library Total Get\nRequests\n(Superseded)"
            }, 
            {
                "KORCACHE.TGETREQ.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TGETHIT", "Library Get\nHits\n(Superseded)"
            }, 
            {
                "KORCACHE.TGETHIT.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TLIBGETHP", "Library\nTotal Get\nHit Percent"
            }, 
            {
                "KORCACHE.TLPINS", "Library Total Executions\nor Pins\n(Superseded)"
            }, 
            {
                "KORCACHE.TLPINS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TLEXHIT", "Library Total Executions\nHits\n(Superseded)"
            }, 
            {
                "KORCACHE.TLEXHIT.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TEXHP", "Library\nTotal Execution\nHit Percent"
            }, 
            {
                "KORCACHE.TOTRELD", "Library Total\nReloads\n(Superseded)"
            }, 
            {
                "KORCACHE.TOTRELD.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TOTINVALID", "Library Total\nInvalidations\n(Superseded)"
            }, 
            {
                "KORCACHE.TOTINVALID.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TCACHEE", "Dictionary Total Cache\nEntries\n(Superseded)"
            }, 
            {
                "KORCACHE.TCACHEE.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TOTVALC", "Dictionary Total Valid\nCache Entries\n(Superseded)"
            }, 
            {
                "KORCACHE.TOTVALC.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TOTFIXED", "Dictionary Total Fixed\nEntries\n(Superseded)"
            }, 
            {
                "KORCACHE.TOTFIXED.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TGET", "Dictionary Total\nGets\n(Superseded)"
            }, 
            {
                "KORCACHE.TGET.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TGETMISS", "Dictionary Total\nMisses\n(Superseded)"
            }, 
            {
                "KORCACHE.TGETMISS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TDICGETHP", "Dictionary\nTotal Hit\nPercent"
            }, 
            {
                "KORCACHE.TDICGETHP.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TSCANREQ", "Dictionary Total Scan\nRequests\n(Superseded)"
            }, 
            {
                "KORCACHE.TSCANREQ.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TSCANMISS", "Dictionary Total Scan\nMisses\n(Superseded)"
            }, 
            {
                "KORCACHE.TSCANMISS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TSCANHP", "Dictionary\nTotal Scan\nHit Percent"
            }, 
            {
                "KORCACHE.TSCANC", "Dictionary Total Scan\nCompletes\n(Superseded)"
            }, 
            {
                "KORCACHE.TSCANC.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TMODS", "Dictionary Total\nModifications\n(Superseded)"
            }, 
            {
                "KORCACHE.TMODS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.TFLUSH", "Dictionary Total\nFlushes\n(Superseded)"
            }, 
            {
                "KORCACHE.TFLUSH.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.WTWGETS", "Redo Log Buff Willing To\nWait Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.WTWGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.WTWMISS", "Redo Log Buff Willing To\nWait Misses\n(Superseded)"
            }, 
            {
                "KORCACHE.WTWMISS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.WTWPMISS", "Redo Log Buff\nWilling To Wait\nPercent Misses"
            }, 
            {
                "KORCACHE.IMMGETS", "Redo Log Buff Immediate\nGets\n(Superseded)"
            }, 
            {
                "KORCACHE.IMMGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.IMMMISS", "Redo Log Buff Immediate\nMisses\n(Superseded)"
            }, 
            {
                "KORCACHE.IMMMISS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.IMMPMISS", "Redo Log Buff\nImmediate\nPercent Misses"
            }, 
            {
                "KORCACHE.PMDESC", "Description"
            }, 
            {
                "KORCACHE.PMVALUE", "Value"
            }, 
            {
                "KORCACHE.IDICCACHP", "Interval Dictionary\nCache Hit Percent"
            }, 
            {
                "KORCACHE.BUFCGETS", "Buffer Cache\nC Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.BUFCGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.BUFDBGETS", "Buffer Cache\nDB Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.BUFDBGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.BUFCPHRD", "Buffer Cache Physical Reads\nDirect\n(Superseded)"
            }, 
            {
                "KORCACHE.BUFCPHRD.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.BUFCPHRDL", "Buffer Cache Physical Reads\nDirect LOB\n(Superseded)"
            }, 
            {
                "KORCACHE.BUFCPHRDL.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.BUFCSESSLR", "Buffer Cache Session Log\nReads\n(Superseded)"
            }, 
            {
                "KORCACHE.BUFCSESSLR.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.KEEPCGETS", "Keep Cache\nC Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.KEEPCGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.KEEPDBGETS", "Keep Cache\nDB Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.KEEPDBGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.KEEPHITP", "Keep Cache\nHit Percent"
            }, 
            {
                "KORCACHE.KEEPPHYRD", "Keep Cache\nPhysical Reads\n(Superseded)"
            }, 
            {
                "KORCACHE.KEEPPHYRD.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.RCLCGETS", "Recycle Cache\nC Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.RCLCGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.RCLDBGETS", "Recycle Cache\nDB Gets\n(Superseded)"
            }, 
            {
                "KORCACHE.RCLDBGETS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORCACHE.RCLHITP", "Recycle Cache\nHit Percent"
            }, 
            {
                "KORCACHE.RCLPHYRD", "Recycle Cache\nPhysical Reads\n(Superseded)"
            }, 
            {
                "KORCACHE.RCLPHYRD.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
        };
    }

    /**
     * Returns the key and text pairs for the KORLIBCU table, using the same key scheme as the
     * other groups. The "TABLE.KORLIBCU.OBJECT" row gives the caption, "KORLIBCU.<column>" rows
     * give headings, and ".ENUM.<value>" rows give per-value text. NAMESP and UNAMESP are separate
     * columns with separate headings, so renaming one does not rename the other. Each call
     * allocates a fresh array.
     */
    public Object[][] _oM23() {
        // The Integer.MAX_VALUE substitute text appears only for the count columns GETREQ, GETHIT,
        // PINS, EXHITS, RELOADS, INVALID and LIBCPINH. The percent columns GETHP, EXHITP and
        // ILIBCHITP have none. Keep the ENUM row directly after its column row when adding
        // columns, as the rest of the list does, so each column's entries can be read together.
        return new Object[][]{
            {
                "TABLE.KORLIBCU.OBJECT", "Oracle Library Cache Usage (Superseded)"
            }, 
            {
                "KORLIBCU.ORIGINNODE", "Origin\nNode"
            }, 
            {
                "KORLIBCU.SAMPLENO", "*"
            }, 
            {
                "KORLIBCU.ROWNO", "*"
            }, 
            {
                "KORLIBCU.TIMESTAMP", "Hub\nTimestamp"
            }, 
            {
                "KORLIBCU.SAMPTIME", "Sample\nTimestamp"
            }, 
            {
                "KORLIBCU.SERVERID", "Server"
            }, 
            {
                "KORLIBCU.HOSTNAME", "Host\nName"
            }, 
            {
                "KORLIBCU.DBNAME", "Database\nName"
            }, 
            {
                "KORLIBCU.NAMESP", "Namespace"
            }, 
            {
                "KORLIBCU.GETREQ", "Get\nRequests\n(Superseded)"
            }, 
            {
                "KORLIBCU.GETREQ.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.GETHIT", "Get\nHits\n(Superseded)"
            }, 
            {
                "KORLIBCU.GETHIT.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.GETHP", "Get\nHit\nPercent"
            }, 
            {
                "KORLIBCU.PINS", "Executions\nor Pins\n(Superseded)"
            }, 
            {
                "KORLIBCU.PINS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.EXHITS", "Execution\nHits\n(Superseded)"
            }, 
            {
                "KORLIBCU.EXHITS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.EXHITP", "Execution\nHit Pct"
            }, 
            {
                "KORLIBCU.RELOADS", "Reloads\n(Superseded)"
            }, 
            {
                "KORLIBCU.RELOADS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.INVALID", "Invalidations\n(Superseded)"
            }, 
            {
                "KORLIBCU.INVALID.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.UNAMESP", "Namespace (Unicode)"
            }, 
            {
                "KORLIBCU.LIBCPINH", "Library Cache\nPin Hits\n(Superseded)"
            }, 
            {
                "KORLIBCU.LIBCPINH.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORLIBCU.ILIBCHITP", "Interval\nLibrary Cache\nHit Pct"
            }, 
        };
    }

    /**
     * Builds the strings for the KORSTATE table and the VKORSTATE table together. Every KORSTATE
     * key sits next to a VKORSTATE key with the same column suffix and the same text, including
     * the table caption, the ENUM rows and SAMPTIME at the end. To keep the two tables' headings
     * and value texts the same, change, add or remove entries in pairs. The pairing holds only
     * because each row is written twice, so nothing here checks it. Returns a new array on every
     * call, like the other groups.
     */
    public Object[][] _oM24() {
        // ENUM suffixes here are not only numbers. ARCHLOGM and ARCHAUTO use "No" and "Yes", so
        // the text after ".ENUM." must match the column's raw value as a string, letter for
        // letter. MAXPROCA, TONLINE, TRBS, NRECOVER, TPENDING, TEXTENTS, DBBLKSZ and TOTALTS carry
        // the Integer.MAX_VALUE row for both table names. The rate and percent columns carry none.
        return new Object[][]{
            {
                "TABLE.KORSTATE.OBJECT", "Oracle Statistics Enterprise"
            }, 
            {
                "TABLE.VKORSTATE.OBJECT", "Oracle Statistics Enterprise Virtual"
            }, 
            {
                "KORSTATE.ORIGINNODE", "Origin\nNode"
            }, 
            {
                "VKORSTATE.ORIGINNODE", "Origin\nNode"
            }, 
            {
                "KORSTATE.SAMPLENO", "*"
            }, 
            {
                "VKORSTATE.SAMPLENO", "*"
            }, 
            {
                "KORSTATE.ROWNO", "*"
            }, 
            {
                "VKORSTATE.ROWNO", "*"
            }, 
            {
                "KORSTATE.TIMESTAMP", "Hub\nTimestamp"
            }, 
            {
                "VKORSTATE.TIMESTAMP", "Hub\nTimestamp"
            }, 
            {
                "KORSTATE.SERVERID", "Server"
            }, 
            {
                "VKORSTATE.SERVERID", "Server"
            }, 
            {
                "KORSTATE.HOSTNAME", "Host\nName"
            }, 
            {
                "VKORSTATE.HOSTNAME", "Host\nName"
            }, 
            {
                "KORSTATE.DBNAME", "Database\nName"
            }, 
            {
                "VKORSTATE.DBNAME", "Database\nName"
            }, 
            {
                "KORSTATE.CURLOGON", "Current\nSession\nLogons"
            }, 
            {
                "VKORSTATE.CURLOGON", "Current\nSession\nLogons"
            }, 
            {
                "KORSTATE.SESSLOGRD", "Logical\nReads\n(per Sec.)"
            }, 
            {
                "VKORSTATE.SESSLOGRD", "Logical\nReads\n(per Sec.)"
            }, 
            {
                "KORSTATE.PHYSRDS", "Physical\nReads\n(per Sec.)"
            }, 
            {
                "VKORSTATE.PHYSRDS", "Physical\nReads\n(per Sec.)"
            }, 
            {
                "KORSTATE.PHYSWRTS", "Physical\nWrites\n(per Sec.)"
            }, 
            {
                "VKORSTATE.PHYSWRTS", "Physical\nWrites\n(per Sec.)"
            }, 
            {
                "KORSTATE.ROWSORTS", "Rows\nSorted\n(per Sec.)"
            }, 
            {
                "VKORSTATE.ROWSORTS", "Rows\nSorted\n(per Sec.)"
            }, 
            {
                "KORSTATE.TOTGETS", "Total\nGets"
            }, 
            {
                "VKORSTATE.TOTGETS", "Total\nGets"
            }, 
            {
                "KORSTATE.SORTDISKP", "Sort\nDisk\nPct"
            }, 
            {
                "VKORSTATE.SORTDISKP", "Sort\nDisk\nPct"
            }, 
            {
                "KORSTATE.BUFHITPER", "Data\nCache\nHit Pct"
            }, 
            {
                "VKORSTATE.BUFHITPER", "Data\nCache\nHit Pct"
            }, 
            {
                "KORSTATE.TOTDEDTIM", "Total\nDeadlocks\nTimeouts"
            }, 
            {
                "VKORSTATE.TOTDEDTIM", "Total\nDeadlocks\nTimeouts"
            }, 
            {
                "KORSTATE.ENQWAITS", "Enqueue\nWaits"
            }, 
            {
                "VKORSTATE.ENQWAITS", "Enqueue\nWaits"
            }, 
            {
                "KORSTATE.REDOSPWT", "Redo Log\nSpace\nWaits"
            }, 
            {
                "VKORSTATE.REDOSPWT", "Redo Log\nSpace\nWaits"
            }, 
            {
                "KORSTATE.ADBCHKPT", "Avg Time\nBetween\nCHKPTS (Min.)"
            }, 
            {
                "VKORSTATE.ADBCHKPT", "Avg Time\nBetween\nCHKPTS (Min.)"
            }, 
            {
                "KORSTATE.TOTPROCESS", "Total\nProcesses"
            }, 
            {
                "VKORSTATE.TOTPROCESS", "Total\nProcesses"
            }, 
            {
                "KORSTATE.PMAXPROC", "Pct Max\nProcesses\nActive"
            }, 
            {
                "VKORSTATE.PMAXPROC", "Pct Max\nProcesses\nActive"
            }, 
            {
                "KORSTATE.NFOREGRND", "Total\nForeground"
            }, 
            {
                "VKORSTATE.NFOREGRND", "Total\nForeground"
            }, 
            {
                "KORSTATE.NBACKGRND", "Total\nBackground"
            }, 
            {
                "VKORSTATE.NBACKGRND", "Total\nBackground"
            }, 
            {
                "KORSTATE.WAITLATC", "Processes\nWaiting\nLatch"
            }, 
            {
                "VKORSTATE.WAITLATC", "Processes\nWaiting\nLatch"
            }, 
            {
                "KORSTATE.MAXPROCA", "Max\nProcesses\nAllowed"
            }, 
            {
                "VKORSTATE.MAXPROCA", "Max\nProcesses\nAllowed"
            }, 
            {
                "KORSTATE.MAXPROCA.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.MAXPROCA.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.ORASCPUP", "Server\nCPU Pct\nSystem"
            }, 
            {
                "VKORSTATE.ORASCPUP", "Server\nCPU Pct\nSystem"
            }, 
            {
                "KORSTATE.ORAAPCPUP", "Server\nCPU Pct\nApplication"
            }, 
            {
                "VKORSTATE.ORAAPCPUP", "Server\nCPU Pct\nApplication"
            }, 
            {
                "KORSTATE.SESSCURR", "Total\nSessions"
            }, 
            {
                "VKORSTATE.SESSCURR", "Total\nSessions"
            }, 
            {
                "KORSTATE.SESSACTIV", "Active\nSessions"
            }, 
            {
                "VKORSTATE.SESSACTIV", "Active\nSessions"
            }, 
            {
                "KORSTATE.SERVDED", "Dedicated\nServer\nConnects"
            }, 
            {
                "VKORSTATE.SERVDED", "Dedicated\nServer\nConnects"
            }, 
            {
                "KORSTATE.SERVSHR", "Shared\nServer\nConnects"
            }, 
            {
                "VKORSTATE.SERVSHR", "Shared\nServer\nConnects"
            }, 
            {
                "KORSTATE.SESSMAXP", "Pct Max\nSessions\nActive"
            }, 
            {
                "VKORSTATE.SESSMAXP", "Pct Max\nSessions\nActive"
            }, 
            {
                "KORSTATE.SESSWTLK", "Sessions\nWaiting\nOn Lock"
            }, 
            {
                "VKORSTATE.SESSWTLK", "Sessions\nWaiting\nOn Lock"
            }, 
            {
                "KORSTATE.DMLLOCKS", "Total\nDML\nLocks"
            }, 
            {
                "VKORSTATE.DMLLOCKS", "Total\nDML\nLocks"
            }, 
            {
                "KORSTATE.PMAXDML", "Percent\nMax DML\nLocks"
            }, 
            {
                "VKORSTATE.PMAXDML", "Percent\nMax DML\nLocks"
            }, 
            {
                "KORSTATE.TBLOCKERS", "Total\nBlockers"
            }, 
            {
                "VKORSTATE.TBLOCKERS", "Total\nBlockers"
            }, 
            {
                "KORSTATE.TWAITERS", "Total\nWaiters"
            }, 
            {
                "VKORSTATE.TWAITERS", "Total\nWaiters"
            }, 
            {
                "KORSTATE.TONLINE", "Total Online\nRollback\nSegments"
            }, 
            {
                "VKORSTATE.TONLINE", "Total Online\nRollback\nSegments"
            }, 
            {
                "KORSTATE.TONLINE.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.TONLINE.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.TRBS", "Total\nRollback\nSegments"
            }, 
            {
                "VKORSTATE.TRBS", "Total\nRollback\nSegments"
            }, 
            {
                "KORSTATE.TRBS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.TRBS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.NRECOVER", "Tot Rollb\nSegs Needing\nRecovery"
            }, 
            {
                "VKORSTATE.NRECOVER", "Tot Rollb\nSegs Needing\nRecovery"
            }, 
            {
                "KORSTATE.NRECOVER.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.NRECOVER.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.TPENDING", "Total Pending\nOffline\nSegments"
            }, 
            {
                "VKORSTATE.TPENDING", "Total Pending\nOffline\nSegments"
            }, 
            {
                "KORSTATE.TPENDING.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.TPENDING.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.TEXTENTS", "Total\nRollback\nExtents"
            }, 
            {
                "VKORSTATE.TEXTENTS", "Total\nRollback\nExtents"
            }, 
            {
                "KORSTATE.TEXTENTS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.TEXTENTS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.AVGEXTS", "Average\nExtents Per\nRollback Seg"
            }, 
            {
                "VKORSTATE.AVGEXTS", "Average\nExtents Per\nRollback Seg"
            }, 
            {
                "KORSTATE.SYSTSSZ", "Total\nSYSTEM TS\nSize (MB)"
            }, 
            {
                "VKORSTATE.SYSTSSZ", "Total\nSYSTEM TS\nSize (MB)"
            }, 
            {
                "KORSTATE.SYSTSPFR", "SYSTEM\nTS\nPct Free"
            }, 
            {
                "VKORSTATE.SYSTSPFR", "SYSTEM\nTS\nPct Free"
            }, 
            {
                "KORSTATE.ARCHLOGM", "Archive\nLog Mode\nEnabled"
            }, 
            {
                "VKORSTATE.ARCHLOGM", "Archive\nLog Mode\nEnabled"
            }, 
            {
                "KORSTATE.ARCHLOGM.ENUM.No", "No"
            }, 
            {
                "VKORSTATE.ARCHLOGM.ENUM.No", "No"
            }, 
            {
                "KORSTATE.ARCHLOGM.ENUM.Yes", "Yes"
            }, 
            {
                "VKORSTATE.ARCHLOGM.ENUM.Yes", "Yes"
            }, 
            {
                "KORSTATE.DBBLKSZ", "DB Block\nSize\n(Bytes)"
            }, 
            {
                "VKORSTATE.DBBLKSZ", "DB Block\nSize\n(Bytes)"
            }, 
            {
                "KORSTATE.DBBLKSZ.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.DBBLKSZ.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.ARCHAUTO", "Auto\nArchive"
            }, 
            {
                "VKORSTATE.ARCHAUTO", "Auto\nArchive"
            }, 
            {
                "KORSTATE.ARCHAUTO.ENUM.No", "No"
            }, 
            {
                "VKORSTATE.ARCHAUTO.ENUM.No", "No"
            }, 
            {
                "KORSTATE.ARCHAUTO.ENUM.Yes", "Yes"
            }, 
            {
                "VKORSTATE.ARCHAUTO.ENUM.Yes", "Yes"
            }, 
            {
                "KORSTATE.DBFILESCUR", "DB\nFiles\nOpen"
            }, 
            {
                "VKORSTATE.DBFILESCUR", "DB\nFiles\nOpen"
            }, 
            {
                "KORSTATE.DBFILEPER", "Percent\nMax\nFiles Open"
            }, 
            {
                "VKORSTATE.DBFILEPER", "Percent\nMax\nFiles Open"
            }, 
            {
                "KORSTATE.DBSIZE", "Total\nDB Size\n(MB)"
            }, 
            {
                "VKORSTATE.DBSIZE", "Total\nDB Size\n(MB)"
            }, 
            {
                "KORSTATE.DBPFSPACE", "DB Pct\nFree\nSpace"
            }, 
            {
                "VKORSTATE.DBPFSPACE", "DB Pct\nFree\nSpace"
            }, 
            {
                "KORSTATE.TOTALTS", "Total\nTable\nSpaces"
            }, 
            {
                "VKORSTATE.TOTALTS", "Total\nTable\nSpaces"
            }, 
            {
                "KORSTATE.TOTALTS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "VKORSTATE.TOTALTS.ENUM.2147483647", "Value Exceeds Maximum"
            }, 
            {
                "KORSTATE.SAMPTIME", "Sample\nTimestamp"
            }, 
            {
                "VKORSTATE.SAMPTIME", "Sample\nTimestamp"
            }, 
        };
    }

}
