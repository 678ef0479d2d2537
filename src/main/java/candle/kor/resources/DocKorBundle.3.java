package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table-content methods returning the key and text pairs for the Oracle lock conflict, logging,
// rollback segment, transaction wrap and alert log tables. Keys of the form "<COLUMN>.ENUM.<value>"
// give the display text for special sentinel values of that column.
public class DocKorBundle extends ResourceBundle implements Versioned
{
	/**
	 * Columns marked "(Superseded)" carry 32-bit sentinels. The column with the same name plus an
	 * X suffix carries the 64-bit ones, as WAITSIDX does for WAITSID. In those,
	 * 9223372036854775807 is Long.MAX_VALUE and -9223372036854775808 is Long.MIN_VALUE. Adding a
	 * widened column therefore means adding its label and its 64-bit ENUM keys together.
	 */
	public Object[][] _oM16()
	{
		// Each "<COLUMN>.ENUM.<value>" key gives the text shown for a value whose rendering equals
		// <value> exactly. 2147483647 and -2147483648 are Integer.MAX_VALUE and Integer.MIN_VALUE.
		// A value written with grouping, such as "2,147,483,647", does not match the key.
		return new Object[][]
				{
						{ "TABLE.KORLCONF.OBJECT", "Oracle Lock Conflicts" },
						{ "KORLCONF.ORIGINNODE", "Origin\nNode" },
						{ "KORLCONF.SAMPLENO", "*" },
						{ "KORLCONF.ROWNO", "*" },
						{ "KORLCONF.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORLCONF.SAMPTIME", "Sample\nTimestamp" },
						{ "KORLCONF.HOSTNAME", "Host\nName" },
						{ "KORLCONF.SERVERID", "Server" },
						{ "KORLCONF.WAITSID", "Waiting Session\nID\n(Superseded)" },
						{ "KORLCONF.WAITSID.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLCONF.WAITUID", "Waiting\nUser\nID" },
						{ "KORLCONF.BLOCKSID", "Blocking Session\nID\n(Superseded)" },
						{ "KORLCONF.BLOCKSID.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLCONF.BLOCKUID", "Blocking\nUser\nID" },
						{ "KORLCONF.REQUMODE", "Lock\nRequest\nMode" },
						{ "KORLCONF.REQUMODE.ENUM.Exclusive", "Exclusive" },
						{ "KORLCONF.REQUMODE.ENUM.None", "None" },
						{ "KORLCONF.REQUMODE.ENUM.Null", "Null" },
						{ "KORLCONF.REQUMODE.ENUM.Share", "Share" },
						{ "KORLCONF.HOLDMODE", "Lock\nMode\nHeld" },
						{ "KORLCONF.HOLDMODE.ENUM.Exclusive", "Exclusive" },
						{ "KORLCONF.HOLDMODE.ENUM.None", "None" },
						{ "KORLCONF.HOLDMODE.ENUM.Null", "Null" },
						{ "KORLCONF.HOLDMODE.ENUM.Share", "Share" },
						{ "KORLCONF.LOBJID1", "Locked Object\nID1\n(Superseded)" },
						{ "KORLCONF.LOBJID1.ENUM.-2147483648", "Value Exceeds Minimum" },
						{ "KORLCONF.LOBJID1.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLCONF.LOBJID2", "Locked Object\nID2\n(Superseded)" },
						{ "KORLCONF.LOBJID2.ENUM.-2147483648", "Value Exceeds Minimum" },
						{ "KORLCONF.LOBJID2.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLCONF.BOBJNAME", "Blocker\nObject\nName" },
						{ "KORLCONF.BOBJTYPE", "Blocker\nObject\nType" },
						{ "KORLCONF.UWAITUID", "Waiting User ID (Unicode)" },
						{ "KORLCONF.UBLOCKUID", "Blocking User ID (Unicode)" },
						{ "KORLCONF.WAITSIDX", "Waiting\nSession\nID" },
						{ "KORLCONF.WAITSIDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORLCONF.BLOCKSIDX", "Blocking\nSession\nID" },
						{ "KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORLCONF.LOBJID1X", "Locked\nObject\nID1" },
						{ "KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
						{ "KORLCONF.LOBJID1X.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORLCONF.LOBJID2X", "Locked\nObject\nID2" },
						{ "KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
						{ "KORLCONF.LOBJID2X.ENUM.9223372036854775807", "Value Exceeds Maximum" }, };
	}

	/**
	 * TABLE.<NAME>.OBJECT holds the table caption, and every other key in the block starts with
	 * "<NAME>.". Renaming a table therefore means renaming every key in its block.
	 */
	public Object[][] _oM17()
	{
		// Inside a label, each "\n" separates one line of a multi-line header, so
		// "Buffer\nBusy\nWait Pct" has three lines. The Unicode variant labels in the other tables
		// contain no "\n".
		return new Object[][]
				{
						{ "TABLE.KORLOGS.OBJECT", "Oracle Logging Summary (Superseded)" },
						{ "KORLOGS.ORIGINNODE", "Origin\nNode" },
						{ "KORLOGS.SAMPLENO", "*" },
						{ "KORLOGS.ROWNO", "*" },
						{ "KORLOGS.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORLOGS.SAMPTIME", "Sample\nTimestamp" },
						{ "KORLOGS.SERVERID", "Server" },
						{ "KORLOGS.HOSTNAME", "Host\nName" },
						{ "KORLOGS.DBNAME", "Database\nName" },
						{ "KORLOGS.TONLINE", "Total Online Rollback\nSegments\n(Superseded)" },
						{ "KORLOGS.TONLINE.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.TRBS", "Total Rollback\nSegments\n(Superseded)" },
						{ "KORLOGS.TRBS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.NRECOVER", "Total RBS Needing\nRecovery\n(Superseded)" },
						{ "KORLOGS.NRECOVER.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.TPENDING", "Total Pending Offline\nSegments\n(Superseded)" },
						{ "KORLOGS.TPENDING.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.TEXTENTS", "Total Rollback\nExtents\n(Superseded)" },
						{ "KORLOGS.TEXTENTS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.AVGEXTS", "Average Extents\nPer RBS\n(Superseded)" },
						{ "KORLOGS.AVGEXTS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.RBSSZ", "Size of Active Rollback\nSegs (KB)\n(Superseded)" },
						{ "KORLOGS.RBSSZ.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.TTRANS", "Total Active\nTransactions\n(Superseded)" },
						{ "KORLOGS.TTRANS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.ATRANS", "Average Transactions\nPer Segment\n(Superseded)" },
						{ "KORLOGS.ATRANS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.WAITPCT", "Buffer\nBusy\nWait Pct" },
						{ "KORLOGS.THDRW", "Total Header\nWaits\n(Superseded)" },
						{ "KORLOGS.THDRW.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.THDRG", "Total Header\nGets\n(Superseded)" },
						{ "KORLOGS.THDRG.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.SSHRINKS", "Total Rollb Segment\nShrinks\n(Superseded)" },
						{ "KORLOGS.SSHRINKS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.SEXTENDS", "Total Rollb Segment\nExtends\n(Superseded)" },
						{ "KORLOGS.SEXTENDS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORLOGS.PRECOVRBS", "Percent RBS\nNeeding Recovery" },
						{ "KORLOGS.PMDESC", "Description" },
						{ "KORLOGS.PMVALUE", "Value" }, };
	}

	public Object[][] _oM18()
	{
		// The STATUS ENUM keys use upper-case values, unlike REQUMODE and HOLDMODE in the lock
		// conflict table. The value part of a key is exact text, so its case must follow the value
		// as it arrives.
		return new Object[][]
				{
						{ "TABLE.KORRBST.OBJECT", "Oracle Rollback Segments (Superseded)" },
						{ "KORRBST.ORIGINNODE", "Origin\nNode" },
						{ "KORRBST.SAMPLENO", "*" },
						{ "KORRBST.ROWNO", "*" },
						{ "KORRBST.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORRBST.SAMPTIME", "Sample\nTimestamp" },
						{ "KORRBST.SERVERID", "Server" },
						{ "KORRBST.HOSTNAME", "Host\nName" },
						{ "KORRBST.DBNAME", "Database\nName" },
						{ "KORRBST.USN", "Rollback Segment\nNumber\n(Superseded)" },
						{ "KORRBST.NAME", "Rollback\nSegment\nName" },
						{ "KORRBST.EXTENTS", "Number\nExtents\n(Superseded)" },
						{ "KORRBST.EXTENTS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.RBSSZ", "Rollback Segment\nSize (KB)\n(Superseded)" },
						{ "KORRBST.RBSSZ.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.BWRITE", "Bytes\nWritten\n(Superseded)" },
						{ "KORRBST.BWRITE.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.TRANS", "Number\nActive\nTransactions" },
						{ "KORRBST.HDRW", "Header\nWaits\n(Superseded)" },
						{ "KORRBST.HDRW.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.HDRG", "Header\nGets\n(Superseded)" },
						{ "KORRBST.HDRG.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.WAITPCT", "Buffer\nBusy\nWait Pct" },
						{ "KORRBST.OPTIMAL", "Optimal Size\n(Bytes)\n(Superseded)" },
						{ "KORRBST.OPTIMAL.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.HWMSZ", "High Water Mark Size\n(Bytes)\n(Superseded)" },
						{ "KORRBST.HWMSZ.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.SSHRINKS", "Segment\nShrinks\n(Superseded)" },
						{ "KORRBST.SSHRINKS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.SWRAPS", "Segment\nWraps\n(Superseded)" },
						{ "KORRBST.SWRAPS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.SEXTENDS", "Segment\nExtends\n(Superseded)" },
						{ "KORRBST.SEXTENDS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.AVGSHRINK", "Avg Shrink Size\n(Bytes)\n(Superseded)" },
						{ "KORRBST.AVGSHRINK.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.AVGACTIVE", "Avg Size of Active\nExtents (Bytes)\n(Superseded)" },
						{ "KORRBST.AVGACTIVE.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.STATUS", "Segment\nStatus" },
						{ "KORRBST.STATUS.ENUM.OFFLINE", "Offline" },
						{ "KORRBST.STATUS.ENUM.ONLINE", "Online" },
						{ "KORRBST.CUREXT", "Current Extent\nNumber\n(Superseded)" },
						{ "KORRBST.CUREXT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.CURBLOCK", "Current Block\nNumber\n(Superseded)" },
						{ "KORRBST.CURBLOCK.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORRBST.UNAME", "Rollback Segment Name (Unicode)" }, };
	}

	public Object[][] _oM19()
	{
		// Every method builds a new array on each call. A caller may therefore change the returned
		// rows without affecting later calls.
		return new Object[][]
				{
						{ "TABLE.KORTBRSW.OBJECT", "Oracle Trans Blocking Rollback Segment Wrap" },
						{ "KORTBRSW.ORIGINNODE", "Origin\nNode" },
						{ "KORTBRSW.SAMPLENO", "*" },
						{ "KORTBRSW.ROWNO", "*" },
						{ "KORTBRSW.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORTBRSW.SAMPTIME", "Sample\nTimestamp" },
						{ "KORTBRSW.SERVERID", "Server" },
						{ "KORTBRSW.HOSTNAME", "Host\nName" },
						{ "KORTBRSW.DBNAME", "Database\nName" },
						{ "KORTBRSW.XIDUSN", "Rollback Segment\nNo. (Superseded)" },
						{ "KORTBRSW.XIDUSN.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORTBRSW.XIDSLOT", "Transaction Slot\nNo. (Superseded)" },
						{ "KORTBRSW.XIDSLOT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORTBRSW.XIDSQN", "Transaction Sequence\nNumber\n(Superseded)" },
						{ "KORTBRSW.XIDSQN.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORTBRSW.STATUS", "Transaction\nStatus" },
						{ "KORTBRSW.SADDR", "Session\nAddress" },
						{ "KORTBRSW.STTIME", "Transaction\nStart\nTimestamp" },
						{ "KORTBRSW.CUREXT", "Current RBS Extent\nNo. (Superseded)" },
						{ "KORTBRSW.CUREXT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORTBRSW.STUEXT", "Transaction Starting\nExtent No.\n(Superseded)" },
						{ "KORTBRSW.STUEXT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORTBRSW.XIDUSNX", "Rollback\nSegment No." },
						{ "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORTBRSW.XIDSLOTX", "Transaction\nSlot No." },
						{ "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORTBRSW.XIDSQNX", "Transaction\nSequence No." },
						{ "KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORTBRSW.CUREXTX", "Current RBS\nExtent No." },
						{ "KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORTBRSW.STUEXTX", "Transaction\nStarting\nExtent No." },
						{ "KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Value Exceeds Maximum" }, };
	}

	/**
	 * LASTERRTS and TSLSTADMIN map the same sixteen-character value to "NA". The key is compared
	 * as text, so its leading zero and all sixteen digits must stay as written.
	 */
	public Object[][] _oM20()
	{
		// SAMPLENO and ROWNO are labelled "*" in every table shown here. Keep the same literal if
		// those columns should share one header across tables.
		return new Object[][]
				{
						{ "TABLE.KORALRTS.OBJECT", "Oracle Alert Log Summary" },
						{ "KORALRTS.ORIGINNODE", "Origin\nNode" },
						{ "KORALRTS.SAMPLENO", "*" },
						{ "KORALRTS.ROWNO", "*" },
						{ "KORALRTS.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORALRTS.SAMPTIME", "Sample\nTimestamp" },
						{ "KORALRTS.SERVERID", "Server" },
						{ "KORALRTS.HOSTNAME", "Host\nName" },
						{ "KORALRTS.DBNAME", "Database\nName" },
						{ "KORALRTS.TERRSTRT", "Total Errors\nSince Startup\n(Superseded)" },
						{ "KORALRTS.TERRSTRT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORALRTS.TERRINVL", "Total Errors\nFor Interval" },
						{ "KORALRTS.LASTERRAGE", "Age of\nLast Error\n(Min.)" },
						{ "KORALRTS.LASTERRTS", "Timestamp\nLast\nError" },
						{ "KORALRTS.LASTERRTS.ENUM.0960101010100000", "NA" },
						{ "KORALRTS.TADMSTART", "Total Admin Operations\nStartup\n(Superseded)" },
						{ "KORALRTS.TADMSTART.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORALRTS.TADMININVL", "Total Admin\nOperations\nInterval" },
						{ "KORALRTS.TSLSTADMIN", "Timestamp\nLast\nAdmin Operation" },
						{ "KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "NA" },
						{ "KORALRTS.PMDESC", "Description" },
						{ "KORALRTS.PMVALUE", "Value" },
						{ "KORALRTS.ALRTCRIT", "Total Critical\nAlerts\n(Superseded)" },
						{ "KORALRTS.ALRTCRIT.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORALRTS.ALRTWARN", "Total Warning\nAlerts\n(Superseded)" },
						{ "KORALRTS.ALRTWARN.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORALRTS.LOGFILENM", "Alert Log\nFile Name" },
						{ "KORALRTS.TERRSTRTX", "Total Errors\nSince Startup" },
						{ "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORALRTS.TADMSTARTX", "Total Admin\nOperations\nStartup" },
						{ "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORALRTS.ALRTCRITX", "Total\nCritical\nAlerts" },
						{ "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
						{ "KORALRTS.ALRTWARNX", "Total\nWarning\nAlerts" },
						{ "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Value Exceeds Maximum" } };
	}

	/**
	 * MSGTIME uses the same "NA" value as the timestamp columns of the alert log summary. Changing
	 * it in one table but not the other gives the two tables different placeholders.
	 */
	public Object[][] _oM21()
	{
		return new Object[][]
				{
						{ "TABLE.KORALRTD.OBJECT", "Oracle Alert Log Details" },
						{ "KORALRTD.ORIGINNODE", "Origin\nNode" },
						{ "KORALRTD.SAMPLENO", "*" },
						{ "KORALRTD.ROWNO", "*" },
						{ "KORALRTD.TIMESTAMP", "Hub\nTimestamp" },
						{ "KORALRTD.SERVERID", "Server" },
						{ "KORALRTD.HOSTNAME", "Host\nName" },
						{ "KORALRTD.DBNAME", "Database\nName" },
						{ "KORALRTD.MSGTIME", "Message\nTimestamp" },
						{ "KORALRTD.MSGTIME.ENUM.0960101010100000", "NA" },
						{ "KORALRTD.MSGID", "Message\nID" },
						{ "KORALRTD.MSGTEXT", "Message\nText" },
						{ "KORALRTD.SAMPTIME", "Sample\nTimestamp" },
						{ "KORALRTD.UMSGTEXT", "Message Text (Unicode)" },
						{ "KORALRTD.MSGOFFS", "Message\nOffset\n(Superseded)" },
						{ "KORALRTD.MSGOFFS.ENUM.2147483647", "Value Exceeds Maximum" },
						{ "KORALRTD.MSGSEV", "Message\nSeverity" },
						{ "KORALRTD.MSGOFFSX", "Message\nOffset" },
						{ "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "Value Exceeds Maximum" } };
	}

}
