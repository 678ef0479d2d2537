package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the display-text pairs for several Oracle table groups: dump space, lock counts,
// HSAgent, access, tablespaces, sessions and segments.
public class DocKorBundle extends ResourceBundle implements Versioned {

	/**
	 * Each method returns a newly built array of two-element {key, text} pairs, key first. Every
	 * key starts with one table name, and TABLE.<name>.OBJECT holds that table's own title, so no
	 * key is shared between methods. A key ending in ENUM.2147483647 gives the text for
	 * Integer.MAX_VALUE (2^31 - 1). A key ending in ENUM.9223372036854775807 gives the text for
	 * Long.MAX_VALUE (2^63 - 1).
	 */
	public Object[][] _oM41() 
	{
		// The "(Superseded)" kb columns (BGDUMPFREE, CODUMPTOT, ...) carry the int limit
		// 2147483647, while their ...X counterparts carry the long limit 9223372036854775807. An
		// ENUM entry only lines up with its column while its prefix repeats that column's key
		// exactly, so renaming a column means renaming its ENUM key too. A "\n" in a text splits
		// the header into lines, so "Current\nInterval\n(Sec.)" gives three. SAMPLENO and ROWNO
		// have "*" as their text.
		return new Object[][] {
{ "TABLE.KORDUMPD.OBJECT", "Oracle Dump Space Detail" },
{ "KORDUMPD.ORIGINNODE", "Origin Node" },
{ "KORDUMPD.SAMPLENO", "*" },
{ "KORDUMPD.ROWNO", "*" },
{ "KORDUMPD.TIMESTAMP", "Hub Timestamp" },
{ "KORDUMPD.SAMPTIME", "Sample Timestamp" },
{ "KORDUMPD.SERVERID", "Server" },
{ "KORDUMPD.HOSTNAME", "Host Name" },
{ "KORDUMPD.DBNAME", "Database Name" },
{ "KORDUMPD.CURINTVL", "Current\nInterval\n(Sec.)" },
{ "KORDUMPD.BGDUMPDEST", "Background\nDump Space\nDestination" },
{ "KORDUMPD.BGDUMPFREE", "Background Dump Space\nFree Size(kb)\n(Superseded)" },
{ "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.BGDUMPTOT", "Background Dump Space\nTotal Size(kb)\n(Superseded)" },
{ "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.BGDUMPUSEP", "Background\nDump Space\nPct Used" },
{ "KORDUMPD.CODUMPDEST", "Core\nDump Space\nDestination" },
{ "KORDUMPD.CODUMPFREE", "Core Dump Space\nFree Size(kb)\n(Superseded)" },
{ "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.CODUMPTOT", "Core Dump Space\nTotal Size(kb)\n(Superseded)" },
{ "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.CODUMPUSEP", "Core\nDump Space\nPct Used" },
{ "KORDUMPD.USDUMPDEST", "User\nDump Space\nDestination" },
{ "KORDUMPD.USDUMPFREE", "User Dump Space\nFree Size(kb)\n(Superseded)" },
{ "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.USDUMPTOT", "User Dump Space\nTotal Size(kb)\n(Superseded)" },
{ "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORDUMPD.USDUMPUSEP", "User\nDump Space\nPct Used" },
{ "KORDUMPD.BGDUMPFREX", "Background\nDump Space\nFree Size(kb)" },
{ "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORDUMPD.BGDUMPTOTX", "Background\nDump Space\nTotal Size(kb)" },
{ "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORDUMPD.CODUMPFREX", "Core\nDump Space\nFree Size(kb)" },
{ "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORDUMPD.CODUMPTOTX", "Core\nDump Space\nTotal Size(kb)" },
{ "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORDUMPD.USDUMPFREX", "User\nDump Space\nFree Size(kb)" },
{ "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORDUMPD.USDUMPTOTX", "User\nDump Space\nTotal Size(kb)" },
{ "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			};
	}


	public Object[][] _oM42() 
	{
		// Lock count table: the common origin, timestamp, server, host, database and interval
		// columns, followed by LOCKTYPE and LOCKCNT. This group defines no ENUM entries.
		return new Object[][] {
{ "TABLE.KORLKCS.OBJECT", "Oracle Lock Count Summary" },
{ "KORLKCS.ORIGINNODE", "Origin Node" },
{ "KORLKCS.SAMPLENO", "*" },
{ "KORLKCS.ROWNO", "*" },
{ "KORLKCS.TIMESTAMP", "Hub Timestamp" },
{ "KORLKCS.SAMPTIME", "Sample Timestamp" },
{ "KORLKCS.SERVERID", "Server" },
{ "KORLKCS.HOSTNAME", "Host Name" },
{ "KORLKCS.DBNAME", "Database Name" },
{ "KORLKCS.CURINTVL", "Current\nInterval\n(Sec.)" },
{ "KORLKCS.LOCKTYPE", "Lock\nType" },
{ "KORLKCS.LOCKCNT", "Lock\nCount" },
			};
	}


	public Object[][] _oM43() 
	{
		// HSAgent table: the same common columns, followed by the agent fields. This group defines
		// no ENUM entries. AGNTRUN is headed in days, while KORSESDX.RUNTIME is headed in seconds.
		return new Object[][] {
{ "TABLE.KORHSAD.OBJECT", "Oracle HSAgent Detail" },
{ "KORHSAD.ORIGINNODE", "Origin Node" },
{ "KORHSAD.SAMPLENO", "*" },
{ "KORHSAD.ROWNO", "*" },
{ "KORHSAD.TIMESTAMP", "Hub Timestamp" },
{ "KORHSAD.SAMPTIME", "Sample Timestamp" },
{ "KORHSAD.SERVERID", "Server" },
{ "KORHSAD.HOSTNAME", "Host Name" },
{ "KORHSAD.DBNAME", "Database Name" },
{ "KORHSAD.CURINTVL", "Current\nInterval\n(Sec.)" },
{ "KORHSAD.AGNTTYPE", "Agent\nType" },
{ "KORHSAD.AGNTID", "Agent ID" },
{ "KORHSAD.AGNTPGMNM", "Program\nName" },
{ "KORHSAD.AGNTPADDR", "Process\nAddress" },
{ "KORHSAD.AGNTMACH", "Machine" },
{ "KORHSAD.AGNTUSR", "OS User" },
{ "KORHSAD.AGNTRUN", "Run Time (Days)" },
			};
	}


	public Object[][] _oM44() 
	{
		// Access table: the same common columns, followed by the session and object fields. This
		// group defines no ENUM entries.
		return new Object[][] {
{ "TABLE.KORACCD.OBJECT", "Oracle Access Detail" },
{ "KORACCD.ORIGINNODE", "Origin Node" },
{ "KORACCD.SAMPLENO", "*" },
{ "KORACCD.ROWNO", "*" },
{ "KORACCD.TIMESTAMP", "Hub Timestamp" },
{ "KORACCD.SAMPTIME", "Sample Timestamp" },
{ "KORACCD.SERVERID", "Server" },
{ "KORACCD.HOSTNAME", "Host Name" },
{ "KORACCD.DBNAME", "Database Name" },
{ "KORACCD.CURINTVL", "Current\nInterval\n(Sec.)" },
{ "KORACCD.ACCSID", "Session ID" },
{ "KORACCD.ACCOBJECT", "Access Object" },
{ "KORACCD.ACCOWNER", "Access Owner" },
{ "KORACCD.ACCTYPE", "Access Type" },
			};
	}


	/**
	 * Tablespace pairs. Unlike the first four groups, this group has no SAMPLENO or ROWNO key, and
	 * several headers break onto a second line.
	 */
	public Object[][] _oM45() 
	{
		// In this group ENUM.0 maps to "NA" for FREEMBAEX and FREESPAEX only, so a zero in those
		// two columns is labelled "NA". No other column here has a zero entry. ALLOCMB and FREEMB
		// use the int limit, and the ...X columns use the long limit. USEDMB, TSPEXSIZI, PFREESPC
		// and LPCTFREE have no limit entry. TSSTAUS, ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG list
		// their accepted values as upper-case ENUM suffixes.
		return new Object[][] {
{ "TABLE.KORTSX.OBJECT", "Oracle Tablespaces" },
{ "KORTSX.ORIGINNODE", "Origin\nNode" },
{ "KORTSX.TIMESTAMP", "Hub\nTimestamp" },
{ "KORTSX.SERVERID", "Server" },
{ "KORTSX.HOSTNAME", "Host\nName" },
{ "KORTSX.DBNAME", "Database\nName" },
{ "KORTSX.UTSNAME", "Tablespace Name" },
{ "KORTSX.TSNFILESX", "Total\nFiles" },
{ "KORTSX.TSNFILESX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSNSEGSX", "Total\nSegments" },
{ "KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSNEXTSX", "Number\nExtents" },
{ "KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSSTAUS", "Tablespace\nStatus" },
{ "KORTSX.TSSTAUS.ENUM.OFFLINE", "Offline" },
{ "KORTSX.TSSTAUS.ENUM.ONLINE", "Online" },
{ "KORTSX.TSSTAUS.ENUM.UNDEFINED", "Undefined" },
{ "KORTSX.TSSIZEX", "Total\nSize\n(KB)" },
{ "KORTSX.TSSIZEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSTMPSEGX", "Number\nTemp\nSegments" },
{ "KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSNROLBX", "Number\nRollback\nSegments" },
{ "KORTSX.TSNROLBX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSMEXTSX", "Max\nExtents\nSpecified" },
{ "KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSINEXTSX", "Initial\nExtent\nSize (KB)" },
{ "KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSEXTSZX", "Next\nExtent\nSize (KB)" },
{ "KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSMINEXTSX", "Min\nExtents\nSpecified" },
{ "KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSPEXSIZI", "Pct Extent\nSize\nIncrease" },
{ "KORTSX.TSNFREEBX", "Number\nFree\nBlocks" },
{ "KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.PFREESPC", "Pct\nFree\nSpace" },
{ "KORTSX.LFREEBLKX", "Largest\nFree\nBlock (KB)" },
{ "KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.LPCTFREE", "Largest\nPct\nFree" },
{ "KORTSX.SAMPTIME", "Sample\nTimestamp" },
{ "KORTSX.TSFREEEXTX", "Total Extents\nNot Allocated" },
{ "KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORTSX.TSFSFRAG", "Free Space\nFragmentation" },
{ "KORTSX.ALLOCTYP", "Allocation\nType" },
{ "KORTSX.ALLOCTYP.ENUM.SYSTEM", "System" },
{ "KORTSX.ALLOCTYP.ENUM.UNIFORM", "Uniform" },
{ "KORTSX.ALLOCTYP.ENUM.USER", "User" },
{ "KORTSX.CONTENTS", "Tablespace\nContents" },
{ "KORTSX.CONTENTS.ENUM.PERMANENT", "Permanent" },
{ "KORTSX.CONTENTS.ENUM.TEMPORARY", "Temporary" },
{ "KORTSX.CONTENTS.ENUM.UNDO", "Undo" },
{ "KORTSX.EXTMGMT", "Extent\nManagement" },
{ "KORTSX.EXTMGMT.ENUM.DICTIONARY", "Dictionary"},
{ "KORTSX.EXTMGMT.ENUM.LOCAL", "Local"},
{ "KORTSX.TBSPLOG", "Tablespace\nLogging" },
{ "KORTSX.TBSPLOG.ENUM.LOGGING", "Logging" },
{ "KORTSX.TBSPLOG.ENUM.NOLOGGING", "No-Logging" },
{ "KORTSX.TBSPID", "Tablespace\nID" },
{ "KORTSX.ALLOCMB", "Space\nAllocated\n(MB)" },
{ "KORTSX.ALLOCMB.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORTSX.FREEMB", "Space\nFree\n(MB)" },
{ "KORTSX.FREEMB.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORTSX.USEDMB", "Space\nUsed\n(MB)" },
{ "KORTSX.FREEMBAEX", "Free Space\nIncluding\nAuto Extend(MB)" },
{ "KORTSX.FREEMBAEX.ENUM.0", "NA" },
{ "KORTSX.FREESPAEX", "Pct Free Space\nIncluding Auto Extend" },
{ "KORTSX.FREESPAEX.ENUM.0", "NA" },
			};
	}


	/**
	 * Session pairs. Like KORTSX, this group has no SAMPLENO or ROWNO key.
	 */
	public Object[][] _oM46() 
	{
		// Resource bundle keys are case-sensitive strings. LOCKWAIT.ENUM.No and LOCKWAIT.ENUM.Yes
		// keep mixed case, while SESSTYPE and SESSTAT use upper case. Changing the case of a
		// suffix makes a different key. SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and
		// TOTOPENCUR carry the int limit. The ...X counters carry the long limit.
		return new Object[][] {
{ "TABLE.KORSESDX.OBJECT", "Oracle Session Detail" },
{ "KORSESDX.ORIGINNODE", "Origin\nNode" },
{ "KORSESDX.TIMESTAMP", "Hub\nTimestamp" },
{ "KORSESDX.SERVERID", "Server" },
{ "KORSESDX.HOSTNAME", "Host\nName" },
{ "KORSESDX.DBNAME", "Database\nName" },
{ "KORSESDX.SID", "Session\nID" },
{ "KORSESDX.SID.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.SERALNOX", "Serial\nNumber" },
{ "KORSESDX.SERALNOX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.SERVER", "Server\nType" },
{ "KORSESDX.USESSUSER", "User ID" },
{ "KORSESDX.UOSUSER", "Client User ID" },
{ "KORSESDX.PROCESSX", "Client\nProcess\nID" },
{ "KORSESDX.PROCESSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.MACHINE", "Client\nHost\nName" },
{ "KORSESDX.TERMINAL", "Terminal\nID" },
{ "KORSESDX.PROGRAM", "Program\nName" },
{ "KORSESDX.SESSTYPE", "Session\nType" },
{ "KORSESDX.SESSTYPE.ENUM.BACKGRND", "Background" },
{ "KORSESDX.SESSTYPE.ENUM.USER", "User" },
{ "KORSESDX.SCHEMANO", "Schema\nUser ID" },
{ "KORSESDX.USCHEMANAM", "Schema Name" },
{ "KORSESDX.PADDR", "Process\nAddress" },
{ "KORSESDX.COMMAND", "Command" },
{ "KORSESDX.LOCKWAIT", "Waiting\nOn\nLock" },
{ "KORSESDX.LOCKWAIT.ENUM.No", "No" },
{ "KORSESDX.LOCKWAIT.ENUM.Yes", "Yes" },
{ "KORSESDX.WAITADDRX", "Lock\nAddress" },
{ "KORSESDX.SESSTAT", "Session\nStatus" },
{ "KORSESDX.SESSTAT.ENUM.ACTIVE", "Active" },
{ "KORSESDX.SESSTAT.ENUM.INACTIVE", "Inactive" },
{ "KORSESDX.BLOCKGETSX", "Total\nBlock\nGets" },
{ "KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.CONSTGETSX", "Total\nConsistent\nGets" },
{ "KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.PHYSREADSX", "Total\nPhysical\nReads" },
{ "KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.BLKCHGSX", "Total\nBlock\nChanges" },
{ "KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.SESSHITPER", "Session\nHit\nPercent" },
{ "KORSESDX.CONSCHNGSX", "Total\nConsistent\nChanges" },
{ "KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSESDX.CURRENTW", "Currently\nWaiting" },
{ "KORSESDX.UCURWEVENT", "Event or Resource Waiting on" },
{ "KORSESDX.SQLADDR", "SQL\nAddress" },
{ "KORSESDX.SQLHASHV", "Hash\nValue" },
{ "KORSESDX.SAMPTIME", "Sample\nTimestamp" },
{ "KORSESDX.RUNTIME", "Run Time (Sec.)" },
{ "KORSESDX.RUNTIME.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.OPENCURS", "Open Cursors" },
{ "KORSESDX.LOCKCONVW", "PCM\nConversion\nWaits (Sec.)" },
{ "KORSESDX.LOCKCONVW.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.ACCOBJECTS", "Access\nObjects" },
{ "KORSESDX.ACCOBJECTS.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.LOCKWAITT", "Lock\nWait\nTime (Sec.)" },
{ "KORSESDX.LOCKWAITT.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.LOGONTIME", "Logon\nTime" },
{ "KORSESDX.TOTOPENCUR", "Total\nOpen\nCursors" },
{ "KORSESDX.TOTOPENCUR.ENUM.2147483647", "Value Exceeds Maximum" },
{ "KORSESDX.SQLTEXT", "SQL Text" },
			};
	}


	/**
	 * Segment pairs. Like KORTSX and KORSESDX, this group has no SAMPLENO or ROWNO key.
	 */
	public Object[][] _oM47() 
	{
		// Every ENUM entry in this group uses the long limit 9223372036854775807. MAXEXTSP,
		// TSPEXSIZI and PCTTEXTUSE have no ENUM entry at all. TSMEXTSX, TSINEXTSX, TSMINEXTSX and
		// TSPEXSIZI repeat the KORTSX column names under the KORSEGSX prefix, so their texts live
		// apart and changing one does not change the other.
		return new Object[][] {
{ "TABLE.KORSEGSX.OBJECT", "Oracle Segments" },
{ "KORSEGSX.ORIGINNODE", "Origin\nNode" },
{ "KORSEGSX.TIMESTAMP", "Hub\nTimestamp" },
{ "KORSEGSX.SERVERID", "Server" },
{ "KORSEGSX.HOSTNAME", "Host\nName" },
{ "KORSEGSX.DBNAME", "Database\nName" },
{ "KORSEGSX.UTSNAME", "Tablespace Name" },
{ "KORSEGSX.USEGNAME", "Segment Name" },
{ "KORSEGSX.USEGOWNE", "Segment Owner" },
{ "KORSEGSX.SEGTYPE", "Segment\nType" },
{ "KORSEGSX.SEGEXTENTX", "Number\nExtents" },
{ "KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.SEGSIZEX", "Total\nSize\n(KB)" },
{ "KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.MAXEXTSP", "Pct Max\nExtents\nAllocated" },
{ "KORSEGSX.TSMEXTSX", "Max\nExtents\nSpecified" },
{ "KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.TSINEXTSX", "Initial\nExtent\nSize (KB)" },
{ "KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.TSNXTEXTX", "Next\nExtent\nSize (KB)" },
{ "KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.TSMINEXTSX", "Min\nExtents\nSpecified" },
{ "KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.TSPEXSIZI", "Pct Extent\nSize\nIncrease" },
{ "KORSEGSX.SEGFREELSX", "Number\nFreelists\nAllocated" },
{ "KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.SEGFREGRPX", "Number\nFreelist\nGroups" },
{ "KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.SAMPTIME", "Sample\nTimestamp" },
{ "KORSEGSX.FREESPCDEX", "Free\nSpace\nDeficit" },
{ "KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.PCTTEXTUSE", "Maximum\nTemporary Extents\nAllocated" },
{ "KORSEGSX.SEGMINFEXX", "Total Extents\nNot Allocated" },
{ "KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.FREESPCDAX", "Free Space Deficit\nIncluding Auto Extend" },
{ "KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
{ "KORSEGSX.SEGALLOEXX", "Total Extents\nAllocated" },
{ "KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			};
	}
}
