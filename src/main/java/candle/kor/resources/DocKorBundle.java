/*
 * Serves display text for Oracle monitoring table titles, column headings and special column
 * values through the standard java.util.ResourceBundle lookup path. Each method named with the _oM
 * prefix builds an array of {key, text} rows. loadMap finds those methods by reflection and copies
 * every row into one static HashMap, which handleGetObject and getKeys fill on first use while
 * holding the map's monitor, then read. Most keys take one of three shapes: TABLE.<id>.OBJECT for
 * a table title, <id>.<COLUMN> for a heading, and <id>.<COLUMN>.ENUM.<value> for the text shown
 * for one literal value; the _oM55 rows instead use a quoted view name and a column name. Embedded
 * newline characters split a heading over lines. getBundle stands apart from that path: it lazily
 * builds and registers a single Bundle for this class, and getVersion and compareVersion only
 * delegate to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle by supplying its two abstract methods, handleGetObject and getKeys, so
 * the inherited getObject and getString work over the _oM tables without further code. Versioned
 * is satisfied purely by delegation to the static version field. Both fields that hold state, map
 * and bundle, are static, so creating more instances adds no data and costs no extra load: every
 * instance reads the same map, filled once.
 */
public class DocKorBundle extends ResourceBundle implements Versioned {
    /**
     * Used only by getBundle, as the first argument of the Bundle constructor; changing it changes
     * what getBundle builds and registers, but not any key in the map or any result of
     * handleGetObject.
     */
    private static final String BUNDLE_ID = "dockor";
    /**
     * Spells out this class's fully qualified name, package candle.kor.resources plus
     * DocKorBundle, and is passed to the Bundle constructor in getBundle; renaming or moving the
     * class without editing this string leaves the two out of step, since nothing derives it from
     * the class itself.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

	/*
	 * This method returns the key and description for column headings
	 * of the Oracle Server table.
	 */
	public Object[][] _oM1() {
		// Builds a new array on each call, and nothing keeps it: loadMap reads each row once and
		// stores only its key and text, so the map, not this array, is what lookups see. Numeric
		// ENUM keys spell the value exactly as decimal text; here 2147483647 (Integer.MAX_VALUE)
		// pairs with the int columns and 9223372036854775807 (Long.MAX_VALUE) with SGALOGSZX,
		// ARCDESTUX and ARCDESTFX. Word values keep their hyphens in the key but not in the text:
		// getString("KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start") returns "Wait Server Start".
		return new Object[][] {			
				{"TABLE.KORSRVR.OBJECT", "Oracle Server"},
				{"KORSRVR.ORIGINNODE", "Origin\nNode"},
				{"KORSRVR.SAMPLENO", "*"},
				{"KORSRVR.ROWNO", "*"},
				{"KORSRVR.TIMESTAMP", "Hub\nTimestamp"},
				{"KORSRVR.SERVERID", "Server"},
				{"KORSRVR.HOSTNAME", "Host\nName"},
				{"KORSRVR.DBNAME", "Database\nName"},
				{"KORSRVR.DBNMOUNT", "DB\nMounted"},
				{"KORSRVR.DBNMOUNT.ENUM.No", "No"},
				{"KORSRVR.DBNMOUNT.ENUM.Yes", "Yes"},                 
				{"KORSRVR.DBNOPEN", "DB\nOpen"},
				{"KORSRVR.DBNOPEN.ENUM.No", "No"},
				{"KORSRVR.DBNOPEN.ENUM.Yes", "Yes"},
				{"KORSRVR.SERVSTATUS", "Server\nStatus"},
				{"KORSRVR.SERVSTATUS.ENUM.Active", "Active"},
				{"KORSRVR.SERVSTATUS.ENUM.Inactive", "Inactive"},
				{"KORSRVR.COLLSTATUS", "Collection\nStatus"},
				{"KORSRVR.COLLSTATUS.ENUM.Active", "Active"},
				{"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "DB Connect Fail"},
				{"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "DC Connect Fail"},
				{"KORSRVR.COLLSTATUS.ENUM.Inactive", "Inactive"},
				{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Wait Server Restart"},
				{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Wait Server Start"},
				{"KORSRVR.ORAVERS", "Server\nVersion"},
				{"KORSRVR.SGASIZE", "Total\nSGA\nSize (MB)"},
				{"KORSRVR.SGASIZE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSRVR.SGAFREEP", "SGA\nPct\nFree"},
				{"KORSRVR.SGABUFSZ", "Data Cache\nSize (MB)"},
				{"KORSRVR.SGABUFSZ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSRVR.SGALOGSZ", "Log Buffer\nSize (KB)\n(Superseded)"},
				{"KORSRVR.SGALOGSZ.ENUM.2147483647", "Value Exceeds Maximum"},                 
				{"KORSRVR.SGASHRPSZ", "Shared\nPool\nSize (MB)"},
				{"KORSRVR.SGASHRPSZ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSRVR.CHKPTTM", "Last\nCheckpoint\nTimestamp"},
				{"KORSRVR.ARCDESTPF", "Archive\nDest\nPct Full"},
				{"KORSRVR.SRVAGE", "Time Since\nStartup\n(Min.)"},
				{"KORSRVR.ORASCPUP", "Server\nCPU\nPercent"},
				{"KORSRVR.ORAOSCPUP", "Total OS\nCPU\nPercent"},
				{"KORSRVR.CURINTVL", "Current\nInterval\n(Sec.)"},
				{"KORSRVR.SAMPTIME", "Sample\nTimestamp"},
				{"KORSRVR.PMDESC", "Description"},
				{"KORSRVR.PMVALUE", "Value"},
				{"KORSRVR.ARCDESTPU", "Percent\nArchive\nFree Space"},
				{"KORSRVR.ARCDESTU", "Archive Free\nSpace(kb)\n(Superseded)"},
				{"KORSRVR.ARCDESTU.ENUM.-1", "NA"},                 
				{"KORSRVR.ARCDESTF", "Archive Used\nSpace(kb)\n(Superseded)"},
				{"KORSRVR.ARCDESTF.ENUM.-1", "NA"},
				{"KORSRVR.REDOLOGS", "Total\nRedo\nLogs"},
				{"KORSRVR.DATAFILES", "Total\nDatafiles"},
				{"KORSRVR.DBSTATE", "Database\nStarted"},
				{"KORSRVR.DBPARALLEL", "Parallel\nMode"},
				{"KORSRVR.DBPARALLEL.ENUM.No", "No"},
				{"KORSRVR.DBPARALLEL.ENUM.Yes", "Yes"},                 
				{"KORSRVR.DBPARPRCLP", "Parallel Execution\nProcess Limit Pct"},
				{"KORSRVR.INSTNUM", "Instance\nNumber"},
				{"KORSRVR.MAXDATAFL", "Maximum\nDatafiles"},
				{"KORSRVR.ORAHOME", "Oracle Home Dir"},
				{"KORSRVR.TRANSINIT", "Transactions\nInit\nParameter"},
				{"KORSRVR.SGALOGSZX", "Log\nBuffer\nSize (KB)"},
				{"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KORSRVR.ARCDESTUX", "Archive\nFree\nSpace(kb)"},
				{"KORSRVR.ARCDESTUX.ENUM.-1", "NA"},
				{"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Value Exceeds Maximum"},                 
				{"KORSRVR.ARCDESTFX", "Archive\nUsed\nSpace(kb)"},
				{"KORSRVR.ARCDESTFX.ENUM.-1", "NA"},
				{"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Value Exceeds Maximum"},				
			};		
	}	
	
	/*
	 * This method returns the key and description for column headings
	 * of the Oracle Server Options table.
	 */
	public Object[][] _oM2() {
		// Holds the option-flag table, where six columns, OPTAVPQ, OPTAVPS, OPTAVDI, TIMESTAT,
		// STRCENAB and CKPTENAB, each take three rows: the heading, then ENUM.No and ENUM.Yes. The
		// value part of a key is matched by exact, case-sensitive HashMap lookup, so
		// KORSRVRD.TIMESTAT.ENUM.Yes gives "Yes" while KORSRVRD.TIMESTAT.ENUM.YES gives null from
		// handleGetObject and, unless a parent bundle holds it, a MissingResourceException from
		// getString. SERVSTART, ORARSTAT, OSTYPE and OSVER have no ENUM rows, so only their
		// headings resolve.
		return new Object[][] {			
		
				{"TABLE.KORSRVRD.OBJECT", "Oracle Server Options"},
				{"KORSRVRD.ORIGINNODE", "Origin\nNode"},
				{"KORSRVRD.SAMPLENO", "*"},
				{"KORSRVRD.ROWNO", "*"},
				{"KORSRVRD.TIMESTAMP", "Hub\nTimestamp"},
				{"KORSRVRD.SERVERID", "Server"},
				{"KORSRVRD.HOSTNAME", "Host\nName"},
				{"KORSRVRD.DBNAME", "Database\nName"},
				{"KORSRVRD.SERVSTART", "Startup\nTimestamp"},                 
				{"KORSRVRD.ORARSTAT", "Release\nStatus"},
				{"KORSRVRD.OSTYPE", "OS\nType"},
				{"KORSRVRD.OSVER", "OS\nVersion"},
				{"KORSRVRD.OPTAVPQ", "Par-Q\nAvail"},
				{"KORSRVRD.OPTAVPQ.ENUM.No", "No"},
				{"KORSRVRD.OPTAVPQ.ENUM.Yes", "Yes"},
				{"KORSRVRD.OPTAVPS", "Par-S\nAvail"},
				{"KORSRVRD.OPTAVPS.ENUM.No", "No"},
				{"KORSRVRD.OPTAVPS.ENUM.Yes", "Yes"},                 
				{"KORSRVRD.OPTAVDI", "Distrib\nAvail"},
				{"KORSRVRD.OPTAVDI.ENUM.No", "No"},
				{"KORSRVRD.OPTAVDI.ENUM.Yes", "Yes"},
				{"KORSRVRD.TIMESTAT", "Timed\nStats"},
				{"KORSRVRD.TIMESTAT.ENUM.No", "No"},
				{"KORSRVRD.TIMESTAT.ENUM.Yes", "Yes"},
				{"KORSRVRD.STRCENAB", "SQL Trc\nEnabled"},
				{"KORSRVRD.STRCENAB.ENUM.No", "No"},
				{"KORSRVRD.STRCENAB.ENUM.Yes", "Yes"},                 
				{"KORSRVRD.CKPTENAB", "CKPT Proc\nEnabled"},
				{"KORSRVRD.CKPTENAB.ENUM.No", "No"},
				{"KORSRVRD.CKPTENAB.ENUM.Yes", "Yes"},
				{"KORSRVRD.SAMPTIME", "Sample\nTimestamp"},         
			};		
	}	
	
	/*
	 * This method returns the key and description for column headings
	 * of the Oracle Configuration table.
	 */
	public Object[][] _oM3() {
		// Holds the configuration table, one row per parameter: PARMNAME, PARMID, PARMVALUE,
		// PARMTYPE and PARMDESC carry plain headings, and PARMDEF is the only column with ENUM
		// rows, No and Yes. UPARMVALUE is a separate key beside PARMVALUE with its own heading, so
		// changing one heading leaves the other as it was. No row here has a numeric sentinel
		// value, so every key of this table is the title, a heading, or one of the two PARMDEF
		// values.
		return new Object[][] {		
		
				{"TABLE.KORCONFS.OBJECT", "Oracle Configuration"},
				{"KORCONFS.ORIGINNODE", "Origin\nNode"},
				{"KORCONFS.SAMPLENO", "*"},
				{"KORCONFS.ROWNO", "*"},
				{"KORCONFS.TIMESTAMP", "Hub\nTimestamp"},
				{"KORCONFS.SERVERID", "Server"},
				{"KORCONFS.HOSTNAME", "Host\nName"},
				{"KORCONFS.DBNAME", "Database\nName"},                 
				{"KORCONFS.PARMNAME", "Parameter"},
				{"KORCONFS.PARMID", "Parm\nID"},
				{"KORCONFS.PARMVALUE", "Value"},
				{"KORCONFS.PARMDEF", "Default\nIn Use"},
				{"KORCONFS.PARMDEF.ENUM.No", "No"},
				{"KORCONFS.PARMDEF.ENUM.Yes", "Yes"},
				{"KORCONFS.PARMTYPE", "Parm\nType"},
				{"KORCONFS.SAMPTIME", "Sample\nTimestamp"},
				{"KORCONFS.UPARMVALUE", "Value (Unicode)"},
				{"KORCONFS.PARMDESC", "Description"},         
			};		
	}	
	
	/*
	 * This method returns the key and description for column headings
	 * of the Oracle SGA Memory table.
	 */
	public Object[][] _oM4() {
		// Holds the SGA memory table. Its column names overlap the server table's (SGASIZE,
		// SGAFREEP, SGABUFSZ, SGALOGSZ, SGASHRPSZ), but the KORSGA prefix keeps the keys distinct,
		// so each table can word a heading differently: KORSGA.SGALOGSZ says Bytes while
		// KORSRVR.SGALOGSZ says KB. SGALOGSZ, marked "(Superseded)", carries the int sentinel
		// 2147483647, and SGALOGSZX, without that mark, carries the long sentinel
		// 9223372036854775807; both show "Value Exceeds Maximum". The percentage columns SGAFREEP,
		// SGAMAXF, SGAMINF and SGABUFP through SGAOTHP have no ENUM rows.
		return new Object[][] {			
		
				{"TABLE.KORSGA.OBJECT", "Oracle SGA Memory"},
				{"KORSGA.ORIGINNODE", "Origin\nNode"},
				{"KORSGA.SAMPLENO", "*"},
				{"KORSGA.ROWNO", "*"},
				{"KORSGA.TIMESTAMP", "Hub\nTimestamp"},
				{"KORSGA.SERVERID", "Server"},
				{"KORSGA.HOSTNAME", "Host\nName"},
				{"KORSGA.DBNAME", "Database\nName"},                 
				{"KORSGA.SGASIZE", "Total\nSGA\nSize (MB)"},
				{"KORSGA.SGASIZE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSGA.SGAFREEP", "SGA\nPct\nFree"},
				{"KORSGA.SGAMAXF", "SGA\nMaximum\nPct Free"},
				{"KORSGA.SGAMINF", "SGA\nMinimum\nPct Free"},
				{"KORSGA.SGABUFSZ", "Data\nCache\nSize (MB)"},
				{"KORSGA.SGABUFSZ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSGA.SGALOGSZ", "Log Buffer\nSize (Bytes)\n(Superseded)"},
				{"KORSGA.SGALOGSZ.ENUM.2147483647", "Value Exceeds Maximum"},                 
				{"KORSGA.SGASHRPSZ", "Shared\nPool\nSize (MB)"},
				{"KORSGA.SGASHRPSZ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSGA.SGABUFP", "SGA Pct\nData\nCache"},
				{"KORSGA.SGADICP", "SGA Pct\nDict\nCache"},
				{"KORSGA.SGALIBP", "SGA Pct\nLibrary\nCache"},
				{"KORSGA.SGADTCP", "SGA Pct\nSQL\nArea"},                 
				{"KORSGA.SGAPLSQLP", "SGA\nPct\nPL/SQL"},
				{"KORSGA.SGAOTHP", "SGA\nPct\nOther"},
				{"KORSGA.SAMPTIME", "Sample\nTimestamp"},
				{"KORSGA.SGALOGSZX", "Log\nBuffer\nSize (Bytes)"},
				{"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Value Exceeds Maximum"},         
			};		
	}	
	
	/*
	 * This method returns the key and description for column headings
	 * of the Oracle Statistics Summary table.
	 */
	public Object[][] _oM5() {
		// Holds the statistics summary table, whose title itself is marked "(Superseded)"; _oM54
		// repeats most of its headings under the KORSTASX prefix. The text for -1 depends on the
		// column: it maps to "Unknown" for TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT, but to "NA"
		// for PGACOMPA and PGAWAPCT. REDOSPWT has both a -1 and a 2147483647 row, so
		// KORSTATS.REDOSPWT.ENUM.-1 gives "Unknown" and KORSTATS.REDOSPWT.ENUM.2147483647 gives
		// "Value Exceeds Maximum".
		return new Object[][] {		
		
				{"TABLE.KORSTATS.OBJECT", "Oracle Statistics Summary (Superseded)"},
				{"KORSTATS.ORIGINNODE", "Origin\nNode"},
				{"KORSTATS.SAMPLENO", "*"},
				{"KORSTATS.ROWNO", "*"},
				{"KORSTATS.TIMESTAMP", "Hub\nTimestamp"},
				{"KORSTATS.SERVERID", "Server"},
				{"KORSTATS.HOSTNAME", "Host\nName"},
				{"KORSTATS.DBNAME", "Database\nName"},                 
				{"KORSTATS.SAMINTVL", "Current\nInterval\n(Sec.)"},
				{"KORSTATS.CURLOGON", "Current\nSession\nLogons"},
				{"KORSTATS.CURLOGON.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.CUROPENC", "Current\nOpen\nCursors"},
				{"KORSTATS.CUROPENC.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.CURPTRAN", "Average\nCursors\n(per Tran)"},
				{"KORSTATS.TRANSPSEC", "Number\nof Trans\n(per Sec.)"},                 
				{"KORSTATS.LOGONSPSEC", "Number\nof Logons\n(per Sec.)"},
				{"KORSTATS.CURSORPSEC", "Cursors\nOpened\n(per Sec.)"},
				{"KORSTATS.USRCALLS", "User\nCalls\n(per Sec.)"},
				{"KORSTATS.SESSLOGRD", "Logical\nReads\n(per Sec.)"},
				{"KORSTATS.PHYSRDS", "Physical\nReads\n(per Sec.)"},
				{"KORSTATS.PHYSWRTS", "Physical\nWrites\n(per Sec.)"},                 
				{"KORSTATS.ROWSORTS", "Rows\nSorted\n(per Sec.)"},
				{"KORSTATS.TOTGETS", "Total\nGets"},
				{"KORSTATS.RECCALLS", "Recursive\nCalls\n(per Sec.)"},
				{"KORSTATS.TBLSLONG", "Long Table\nScans\n(per Sec.)"},
				{"KORSTATS.TBLFCROW", "Table Fetch\nContinued\nRows"},
				{"KORSTATS.TBLFCROW.ENUM.-1", "Unknown"},                 
				{"KORSTATS.ROLLCOMM", "Percent\nRollbacks\nTo Commits"},
				{"KORSTATS.SORTDISKP", "Sort\nDisk\nPct"},
				{"KORSTATS.BUFHITPER", "Data\nCache\nHit Pct"},
				{"KORSTATS.TOTDEDTIM", "Total\nDeadlocks\nTimeouts"},
				{"KORSTATS.TOTDEDTIM.ENUM.2147483647", "Value Exceeds Maximum"},                 
				{"KORSTATS.ENQWAITS", "Enqueue\nWaits"},
				{"KORSTATS.ENQWAITS.ENUM.-1", "Unknown"},
				{"KORSTATS.REDOSPWT", "Redo Log\nSpace\nWaits"},
				{"KORSTATS.REDOSPWT.ENUM.-1", "Unknown"},
				{"KORSTATS.REDOSPWT.ENUM.2147483647", "Value Exceeds Maximum"},                 
				{"KORSTATS.ADBCHKPT", "Avg Time\nBetween\nCHKPTS (Min.)"},
				{"KORSTATS.ADBCHKPT.ENUM.-1", "Unknown"},
				{"KORSTATS.SAMPTIME", "Sample\nTimestamp"},
				{"KORSTATS.PCTFREELW", "Freelist\nWaits\nRatio"},
				{"KORSTATS.PCTCONTROW", "Continued\nRow\nRatio"},                 
				{"KORSTATS.BUFHITPERI", "Data\nCache\nHit Pct (Interval)"},
				{"KORSTATS.PCTBGDMPSP", "Background\nDump Space\nPct Used"},
				{"KORSTATS.PCTUXDMPSP", "Core\nDump Space\nPct Used"},
				{"KORSTATS.PCTUSDMPSP", "User\nDump Space\nPct Used"},
				{"KORSTATS.BLKTRANS", "Blocked\nTransactions(secs)"},
				{"KORSTATS.PCTACTTRAN", "Pct\nActive\nTransactions"},                 
				{"KORSTATS.BLKCHPERTR", "Blocked\nChanges\nPer Transaction"},
				{"KORSTATS.AVGREDOSZ", "Average\nRedo Entry\nSize"},
				{"KORSTATS.AVGREDOSZ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.REDOLOGNA", "Redo Logs\nNot Archived"},
				{"KORSTATS.REDOLOGNA.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.CALLRATE", "Call\nRate\n(Superseded)"},                 
				{"KORSTATS.CALLRATE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.AVGCRPERTR", "Call Rate\nPer Transaction\n(Superseded)"},
				{"KORSTATS.AVGCRPERTR.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.RECUSRPCT", "Recursive Calls\nTo User Calls Ratio"},
				{"KORSTATS.CHBLKPCT", "Changed\nBlock\nRatio"},                 
				{"KORSTATS.CMPLBGCKPT", "Completed\nBackground\nCheckpoints"},
				{"KORSTATS.CMPLBGCKPT.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.DBWRCKPTRQ", "Requested DBWR\nCheckpoints\n(Superseded)"},
				{"KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.CLKEYRATIO", "Cluster\nKey\nRatio"},
				{"KORSTATS.CONCHRATIO", "Consistent\nChange\nRatio"},
				{"KORSTATS.PCTLTFTSCN", "Percent\nLong Table To\nFull Table Scans(Interval)"},                 
				{"KORSTATS.DEADLOCKS", "Total\nDeadlocks\n(Superseded)"},
				{"KORSTATS.DEADLOCKS.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.ROWSRCPCT", "Row\nSource\nPercentage"},                 
				{"KORSTATS.DATAWTPCT", "Data\nWaits\nRatio"},
				{"KORSTATS.REDOALPCT", "Redo\nAllocation Latch\nRatio"},
				{"KORSTATS.REDOCLPCT", "Redo\nCopy Latch\nRatio"},
				{"KORSTATS.REDOSCPCT", "Redo\nSmall Copy\nRatio"},
				{"KORSTATS.PCTFALSEPI", "Percent\nFalse\nPings"},
				{"KORSTATS.PINGRATE", "Ping\nRate"},
				{"KORSTATS.SRTOVFLRAT", "Sort\nOverflow\nRatio"}, 
				{"KORSTATS.DBCREATE", "Database\nCreation\nDate"},                 
				{"KORSTATS.FALSEPI", "Total\nFalse\nPings"},
				{"KORSTATS.FALSEPI.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.TOTRCALLS", "Total Recursive\nCalls\n(Superseded)"},
				{"KORSTATS.TOTRCALLS.ENUM.2147483647", "Value Exceeds Maximum"},                 
				{"KORSTATS.BLOCKGETP", "Block\nGet\nRate"},
				{"KORSTATS.PGACOMPA", "PGA Component\nArea (bytes)\n(Superseded)"},
				{"KORSTATS.PGACOMPA.ENUM.-1", "NA"},
				{"KORSTATS.PGACOMPA.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.PGAMPEXE", "PGA\nMultipass\nExecutions"},
				{"KORSTATS.PGAMPEXE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.PGAOPTP", "PGA\nOptimal\nPct"}, 
				{"KORSTATS.PGAWAMAX", "PGA Work Area\nMax Size\n(Superseded)"},
				{"KORSTATS.PGAWAMAX.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.PGAWAPCT", "PGA\nWork Area\nPct"},
				{"KORSTATS.PGAWAPCT.ENUM.-1", "NA"},                 
				{"KORSTATS.RBHDRWP", "Rollback\nHeader\nWaits Pct"},
				{"KORSTATS.ENQTIMEO", "Enqueue\nTimeouts\n(Superseded)"},
				{"KORSTATS.ENQTIMEO.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.RECUSRPI", "Recursive Calls\nTo User Calls Ratio (Interval)"},
				{"KORSTATS.RECUSRP", "Recursive\nCalls\nPct"},
				{"KORSTATS.USRCALLTOT", "Total User\nCalls\n(Superseded)"},
				{"KORSTATS.USRCALLTOT.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KORSTATS.BUFBSYW", "Buffer\nBusy\nWaits"},
				{"KORSTATS.RCLHITPI", "Recycle Cache\nHit Pct\n(Interval)"},
				{"KORSTATS.KEEPHITPI", "Keep Cache\nHit Pct\n(Interval)"},                 
				{"KORSTATS.REDOCLPCTI", "Redo\nCopy Latch\nRatio Increase"},
				{"KORSTATS.BUFHITPCTI", "Data\nCache Hit\nPercent for Interval"},
				{"KORSTATS.PTLTFTSCNI", "Percent Long Table\nTo Full Table\nScans for Interval"},                 
			};		
	}		
	

   /**
    * Returns the database table rows: the title key TABLE.KORDB.OBJECT, the shared origin, sample,
    * row, timestamp, server, host and database headings, and database-level columns such as SYSTEM
    * tablespace size, archive mode, file counts and instance role. Like every _oM method it takes
    * no arguments and returns Object[][], the only shape loadMap can invoke and cast without an
    * exception. Adding a parameter or changing the return type would make the reflective call fail
    * and end loading at that point.
    */
   public Object[][] _oM11()
   {
      // INSTROLE shows how word values are keyed: the key keeps the value as written, with
      // underscores, as in KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE, while the text uses spaces,
      // "PRIMARY INSTANCE", and UNKNOWN maps to "Unknown". DBBLKSZ and EXTENTS carry
      // "(Superseded)" and the int bound 2147483647, while DBBLKSZX and EXTENTSX carry the long
      // bound 9223372036854775807. A lookup using the wrong bound for a column, such as
      // KORDB.DBBLKSZX.ENUM.2147483647, finds no row.
      return new Object[][] {{"TABLE.KORDB.OBJECT", "Oracle Database"},
			     {"KORDB.ORIGINNODE", "Origin\nNode"},
			     {"KORDB.SAMPLENO", "*"},
			     {"KORDB.ROWNO", "*"},
			     {"KORDB.TIMESTAMP", "Hub\nTimestamp"},
			     {"KORDB.SERVERID", "Server"},
			     {"KORDB.HOSTNAME", "Host\nName"},
			     {"KORDB.DBNAME", "Database\nName"},
			     {"KORDB.DBDOMAIN", "Database\nDomain"},
			     {"KORDB.SYSTSSZ", "Total\nSYSTEM TS\nSize (MB)"},
			     {"KORDB.SYSTSPFR", "SYSTEM\nTS\nPct Free"},
			     {"KORDB.ARCHLOGM", "Archive\nLog Mode\nEnabled"},
			     {"KORDB.ARCHLOGM.ENUM.No", "No"},
			     {"KORDB.ARCHLOGM.ENUM.Yes", "Yes"},
			     {"KORDB.DBBLKSZ", "DB Block Size\n(Bytes)\n(Superseded)"},
			     {"KORDB.DBBLKSZ.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORDB.ARCHAUTO", "Auto\nArchive"},
			     {"KORDB.ARCHAUTO.ENUM.No", "No"},
			     {"KORDB.ARCHAUTO.ENUM.Yes", "Yes"},
			     {"KORDB.DBFILESCUR", "DB\nFiles\nOpen"},
			     {"KORDB.DBFILEPER", "Percent\nMax\nFiles Open"},
			     {"KORDB.MAXOPFILE", "Max Open\nFiles\nAllowed"},
			     {"KORDB.DBSIZE", "Total\nDB Size\n(MB)"},
			     {"KORDB.DBPFSPACE", "DB Pct\nFree\nSpace"},
			     {"KORDB.TOTALTS", "Total Table\nSpaces\n(Superseded)"},
			     {"KORDB.TOTALTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORDB.FILEOFFL", "Total\nFiles\nOffline"},
			     {"KORDB.FILEREC", "Total\nFiles\nRecover"},
			     {"KORDB.EXTENTS", "Total\nExtents\n(Superseded)"},
			     {"KORDB.EXTENTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORDB.FILEDEF", "Total\nFiles\nDefined"},
			     {"KORDB.CURINTVL", "Current\nInterval\n(Sec.)"},
			     {"KORDB.SAMPTIME", "Sample\nTimestamp"},
			     {"KORDB.PMDESC", "Description"},
			     {"KORDB.PMVALUE", "Value"},
			     {"KORDB.INSTROLE", "Instance Role"},
			     {"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "PRIMARY INSTANCE"},
			     {"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "SECONDARY INSTANCE"},
			     {"KORDB.INSTROLE.ENUM.UNKNOWN", "Unknown"},
			     {"KORDB.DBBLKSZX", "DB Block\nSize\n(Bytes)"},
			     {"KORDB.DBBLKSZX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			     {"KORDB.EXTENTSX", "Total\nExtents"},
			     {"KORDB.EXTENTSX.ENUM.9223372036854775807", "Value Exceeds Maximum"}};
   }

   /**
    * Returns the rows of the per-file table whose title is marked "(Superseded)"; _oM52 holds the
    * KORFILEX counterpart with long-bound X columns. After the shared leading headings it covers
    * file identity (tablespace name, file name, file ID), file and backup status, free-space
    * figures, extent and size counts, and physical read and write counts. The Unicode name columns
    * UTSNAME and UFILENAME are separate keys with their own headings.
    */
   public Object[][] _oM12()
   {
      // FILESTAT and BKUPSTAT keys carry the upper-case value (ENUM.OFFLINE, ENUM.ACTIVE) while
      // their texts are mixed case, so a lookup must use the upper-case spelling. FILEXTENTS is
      // the column with two sentinels: KORFILES.FILEXTENTS.ENUM.-1 gives "NA" and
      // KORFILES.FILEXTENTS.ENUM.2147483647 gives "Value Exceeds Maximum". PFREESPC, a percentage,
      // also has an int-bound row, whereas LPCTFREE has none.
      return new Object[][] {{"TABLE.KORFILES.OBJECT", "Oracle Files (Superseded)"},
			     {"KORFILES.ORIGINNODE", "Origin\nNode"},
			     {"KORFILES.SAMPLENO", "*"},
			     {"KORFILES.ROWNO", "*"},
			     {"KORFILES.TIMESTAMP", "Hub\nTimestamp"},
			     {"KORFILES.SERVERID", "Server"},
			     {"KORFILES.HOSTNAME", "Host\nName"},
			     {"KORFILES.DBNAME", "Database\nName"},
			     {"KORFILES.TSNAME", "Tablespace\nName"},
			     {"KORFILES.FILENAME", "File\nName"},
			     {"KORFILES.FILERID", "File\nID"},
			     {"KORFILES.FILESTAT", "File\nStatus"},
			     {"KORFILES.FILESTAT.ENUM.OFFLINE", "Offline"},
			     {"KORFILES.FILESTAT.ENUM.ONLINE", "Online"},
			     {"KORFILES.BKUPSTAT", "Backup\nStatus"},
			     {"KORFILES.BKUPSTAT.ENUM.ACTIVE", "Active"},
			     {"KORFILES.BKUPSTAT.ENUM.INACTIVE", "Inactive"},
			     {"KORFILES.BKUPSTATM", "Time\nBackup\nStarted"},
			     {"KORFILES.TSNFREEB", "Number Free\nBlocks\n(Superseded)"},
			     {"KORFILES.TSNFREEB.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.PFREESPC", "Pct\nFree\nSpace"},
			     {"KORFILES.PFREESPC.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.LFREEBLK", "Largest Free\nBlock (KB)\n(Superseded)"},
			     {"KORFILES.LFREEBLK.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.LPCTFREE", "Largest\nPct\nFree"},
			     {"KORFILES.FILEXTENTS", "Number\nExtents\n(Superseded)"},
			     {"KORFILES.FILEXTENTS.ENUM.-1", "NA"},
			     {"KORFILES.FILEXTENTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.FILESIZE", "Total Size\n(KB)\n(Superseded)"},
			     {"KORFILES.FILESIZE.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.SAMPTIME", "Sample\nTimestamp"},
			     {"KORFILES.UTSNAME", "Tablespace Name (Unicode)"},
			     {"KORFILES.UFILENAME", "File Name (Unicode)"},
			     {"KORFILES.PHYREAD", "Physical\nReads\n(Superseded)"},
			     {"KORFILES.PHYREAD.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORFILES.PHYWRITE", "Physical\nWrites\n(Superseded)"},
			     {"KORFILES.PHYWRITE.ENUM.2147483647", "Value Exceeds Maximum"}};
   }

   /**
    * Returns the rows of the superseded segments table; _oM47 holds the KORSEGSX counterpart. It
    * covers segment identity (tablespace, name, owner, type), extent counts and sizes, storage
    * settings such as minimum and maximum extents and freelists, and free-space deficit figures.
    * The names are repeated in the Unicode columns UTSNAME, USEGNAME and USEGOWNE.
    */
   public Object[][] _oM13()
   {
      // Nearly every count here is marked "(Superseded)" and carries a 2147483647 row; MAXEXTSP,
      // TSPEXSIZI and PCTTEXTUSE are the columns with a heading only. FREESPCDAE is the only
      // column with a -1 row, mapped to "NA", so KORSEGS.FREESPCDAE.ENUM.-1 resolves but
      // KORSEGS.FREESPCDEF.ENUM.-1 does not.
      return new Object[][] {{"TABLE.KORSEGS.OBJECT", "Oracle Segments (Superseded)"},
			     {"KORSEGS.ORIGINNODE", "Origin\nNode"},
			     {"KORSEGS.SAMPLENO", "*"},
			     {"KORSEGS.ROWNO", "*"},
			     {"KORSEGS.TIMESTAMP", "Hub\nTimestamp"},
			     {"KORSEGS.SERVERID", "Server"},
			     {"KORSEGS.HOSTNAME", "Host\nName"},
			     {"KORSEGS.DBNAME", "Database\nName"},
			     {"KORSEGS.TSNAME", "Tablespace\nName"},
			     {"KORSEGS.SEGNAME", "Segment\nName"},
			     {"KORSEGS.SEGOWNE", "Segment\nOwner"},
			     {"KORSEGS.SEGTYPE", "Segment\nType"},
			     {"KORSEGS.SEGEXTENTS", "Number\nExtents\n(Superseded)"},
			     {"KORSEGS.SEGEXTENTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.SEGSIZE", "Total Size\n(KB)\n(Superseded)"},
			     {"KORSEGS.SEGSIZE.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.MAXEXTSP", "Pct Max\nExtents\nAllocated"},
			     {"KORSEGS.TSMEXTS", "Max Extents\nSpecified\n(Superseded)"},
			     {"KORSEGS.TSMEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.TSINEXTS", "Initial Extent\nSize (KB)\n(Superseded)"},
			     {"KORSEGS.TSINEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.TSNXTEXT", "Next Extent\nSize (KB)\n(Superseded)"},
			     {"KORSEGS.TSNXTEXT.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.TSMINEXTS", "Min Extents\nSpecified\n(Superseded)"},
			     {"KORSEGS.TSMINEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.TSPEXSIZI", "Pct Extent\nSize\nIncrease"},
			     {"KORSEGS.SEGFREELST", "Number Freelists\nAllocated\n(Superseded)"},
			     {"KORSEGS.SEGFREELST.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.SEGFREGRP", "Number Freelist\nGroups\n(Superseded)"},
			     {"KORSEGS.SEGFREGRP.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.SAMPTIME", "Sample\nTimestamp"},
			     {"KORSEGS.FREESPCDEF", "Free Space\nDeficit\n(Superseded)"},
			     {"KORSEGS.FREESPCDEF.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.PCTTEXTUSE", "Maximum\nTemporary Extents\nAllocated"},
			     {"KORSEGS.SEGMINFEX", "Total Extents\nNot Allocated\n(Superseded)"},
			     {"KORSEGS.SEGMINFEX.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.UTSNAME", "Tablespace Name (Unicode)"},
			     {"KORSEGS.USEGNAME", "Segment Name (Unicode)"},
			     {"KORSEGS.USEGOWNE", "Segment Owner (Unicode)"},
			     {"KORSEGS.FREESPCDAE", "Free Space Deficit\nIncluding Auto Extend\n(Superseded)"},
			     {"KORSEGS.FREESPCDAE.ENUM.-1", "NA"},
			     {"KORSEGS.FREESPCDAE.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORSEGS.SEGALLOEX", "Total Extents\nAllocated\n(Superseded)"},
			     {"KORSEGS.SEGALLOEX.ENUM.2147483647", "Value Exceeds Maximum"}};
   }

   /**
    * Returns the rows of the superseded tablespace table; _oM45 holds the KORTSX counterpart.
    * Besides counts and sizes, it carries five word-valued columns, TSSTAUS, ALLOCTYP, CONTENTS,
    * EXTMGMT and TBSPLOG, each followed by one ENUM row per value. It also has the MB space
    * columns ALLOCMB, FREEMB and USEDMB.
    */
   public Object[][] _oM14()
   {
      // Zero is a sentinel in this table: KORTS.FREEMBAEX.ENUM.0 and KORTS.FREESPAEX.ENUM.0 both
      // give "NA", so the value 0 for those two columns has the text NA, while 0 for any other
      // column has no ENUM row. ALLOCMB and FREEMB keep the int bound 2147483647, and USEDMB has
      // no sentinel. MAXEXTSP has "*" as its heading text, like the SAMPLENO and ROWNO rows.
      return new Object[][] {{"TABLE.KORTS.OBJECT", "Oracle Tablespaces (Superseded)"},
			     {"KORTS.ORIGINNODE", "Origin\nNode"},
			     {"KORTS.SAMPLENO", "*"},
			     {"KORTS.ROWNO", "*"},
			     {"KORTS.TIMESTAMP", "Hub\nTimestamp"},
			     {"KORTS.SERVERID", "Server"},
			     {"KORTS.HOSTNAME", "Host\nName"},
			     {"KORTS.DBNAME", "Database\nName"},
			     {"KORTS.TSNAME", "Tablespace\nName"},
			     {"KORTS.TSNFILES", "Total\nFiles\n(Superseded)"},
			     {"KORTS.TSNFILES.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSNSEGS", "Total\nSegments\n(Superseded)"},
			     {"KORTS.TSNSEGS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSNEXTS", "Number\nExtents\n(Superseded)"},
			     {"KORTS.TSNEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSSTAUS", "Tablespace\nStatus"},
			     {"KORTS.TSSTAUS.ENUM.OFFLINE", "Offline"},
			     {"KORTS.TSSTAUS.ENUM.ONLINE", "Online"},
			     {"KORTS.TSSTAUS.ENUM.UNDEFINED", "Undefined"},
			     {"KORTS.TSSIZE", "Total Size\n(KB)\n(Superseded)"},
			     {"KORTS.TSSIZE.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSTMPSEG", "Number Temp\nSegments\n(Superseded)"},
			     {"KORTS.TSTMPSEG.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSNROLB", "Number Rollback\nSegments\n(Superseded)"},
			     {"KORTS.TSNROLB.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.MAXEXTSP", "*"},
			     {"KORTS.TSMEXTS", "Max Extents\nSpecified\n(Superseded)"},
			     {"KORTS.TSMEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSINEXTS", "Initial Extent\nSize (KB)\n(Superseded)"},
			     {"KORTS.TSINEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSEXTSZ", "Next Extent\nSize (KB)\n(Superseded)"},
			     {"KORTS.TSEXTSZ.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSMINEXTS", "Min Extents\nSpecified\n(Superseded)"},
			     {"KORTS.TSMINEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSPEXSIZI", "Pct Extent\nSize\nIncrease"},
			     {"KORTS.TSNFREEB", "Number Free\nBlocks\n(Superseded)"},
			     {"KORTS.TSNFREEB.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.PFREESPC", "Pct\nFree\nSpace"},
			     {"KORTS.LFREEBLK", "Largest Free\nBlock (KB)\n(Superseded)"},
			     {"KORTS.LFREEBLK.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.LPCTFREE", "Largest\nPct\nFree"},
			     {"KORTS.SAMPTIME", "Sample\nTimestamp"},
			     {"KORTS.TSFREEEXTS", "Total Extents\nNot Allocated\n(Superseded)"},
			     {"KORTS.TSFREEEXTS.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.TSFSFRAG", "Free Space\nFragmentation"},
			     {"KORTS.UTSNAME", "Tablespace Name (Unicode)"},
			     {"KORTS.ALLOCTYP", "Allocation\nType"},
			     {"KORTS.ALLOCTYP.ENUM.SYSTEM", "System"},
			     {"KORTS.ALLOCTYP.ENUM.UNIFORM", "Uniform"},
			     {"KORTS.ALLOCTYP.ENUM.USER", "User"},
			     {"KORTS.CONTENTS", "Tablespace\nContents"},
			     {"KORTS.CONTENTS.ENUM.PERMANENT", "Permanent"},
			     {"KORTS.CONTENTS.ENUM.TEMPORARY", "Temporary"},
			     {"KORTS.CONTENTS.ENUM.UNDO", "Undo"},
			     {"KORTS.EXTMGMT", "Extent\nManagement"},
			     {"KORTS.EXTMGMT.ENUM.DICTIONARY", "Dictionary"},
			     {"KORTS.EXTMGMT.ENUM.LOCAL", "Local"},
			     {"KORTS.TBSPLOG", "Tablespace\nLogging"},
			     {"KORTS.TBSPLOG.ENUM.LOGGING", "Logging"},
			     {"KORTS.TBSPLOG.ENUM.NOLOGGING", "No-Logging"},
			     {"KORTS.TBSPID", "Tablespace\nID"},
			     {"KORTS.ALLOCMB", "Space\nAllocated\n(MB)"},
			     {"KORTS.ALLOCMB.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.FREEMB", "Space\nFree\n(MB)"},
			     {"KORTS.FREEMB.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORTS.USEDMB", "Space\nUsed\n(MB)"},
			     {"KORTS.FREEMBAEX", "Free Space\nIncluding\nAuto Extend(MB)"},
			     {"KORTS.FREEMBAEX.ENUM.0", "NA"},
			     {"KORTS.FREESPAEX", "Pct Free Space\nIncluding Auto Extend"},
			     {"KORTS.FREESPAEX.ENUM.0", "NA"}};
   }

   /**
    * Returns the contention summary rows: overall DML lock counts and limits, blocker and waiter
    * totals and percentages, and details of the largest conflict, followed by one "Total ...
    * Locks" heading per lock kind, from RWLOCKS through WSLOCKS. The order of rows in this array
    * has no effect on lookups, since the map keeps no order; SAMPTIME sits before SERVERID here
    * and after DBNAME elsewhere, with the same result.
    */
   public Object[][] _oM15()
   {
      // MAXWAITER is the only column with a sentinel row, 2147483647 shown as "Value Exceeds
      // Maximum". Every other column, including the percent columns PMAXDML, PBLOCKERS, PWAITERS
      // and PMAXWAIT, resolves only its heading. Several headings mark a lock kind with a
      // two-letter code in parentheses, and that code is the only difference between texts such as
      // "Total\nDistributed (DR)\nLocks" and "Total\nDistributed (DX)\nLocks".
      return new Object[][] {{"TABLE.KORLOCKS.OBJECT", "Oracle Contention Summary"},
			     {"KORLOCKS.ORIGINNODE", "Origin\nNode"},
			     {"KORLOCKS.SAMPLENO", "*"},
			     {"KORLOCKS.ROWNO", "*"},
			     {"KORLOCKS.TIMESTAMP", "Hub\nTimestamp"},
			     {"KORLOCKS.SAMPTIME", "Sample\nTimestamp"},
			     {"KORLOCKS.SERVERID", "Server"},
			     {"KORLOCKS.HOSTNAME", "Host\nName"},
			     {"KORLOCKS.DBNAME", "Database\nName"},
			     {"KORLOCKS.DMLLOCKS", "Total\nDML\nLocks"},
			     {"KORLOCKS.PMAXDML", "Percent\nMax DML\nLocks"},
			     {"KORLOCKS.MDMLLCK", "Maximum\nDML Locks\nAllowed"},
			     {"KORLOCKS.TBLOCKERS", "Total\nBlockers"},
			     {"KORLOCKS.TWAITERS", "Total\nWaiters"},
			     {"KORLOCKS.PBLOCKERS", "Pct of\nSessions\nBlockers"},
			     {"KORLOCKS.PWAITERS", "Pct of\nSessions\nWaiters"},
			     {"KORLOCKS.MAXBLKID", "Object ID\nWith Max\nWaiters"},
			     {"KORLOCKS.MAXWAITER", "No. Waiters\nIn Largest\nConflict"},
			     {"KORLOCKS.MAXWAITER.ENUM.2147483647", "Value Exceeds Maximum"},
			     {"KORLOCKS.PMAXWAIT", "Distribution\nof Largest\nConflict Pct"},
			     {"KORLOCKS.CURINTVL", "Current\nInterval"},
			     {"KORLOCKS.PMDESC", "Description"},
			     {"KORLOCKS.PMVALUE", "Value"},
			     {"KORLOCKS.LOCKHITRAT", "Lock Hit\nRatio"},
			     {"KORLOCKS.RWLOCKS", "Total\nRow\nLocks"},
			     {"KORLOCKS.TRANLOCKS", "Total\nTransaction\nLocks"},
			     {"KORLOCKS.USUPLOCKS", "Total\nUser Supplied\nLocks"},
			     {"KORLOCKS.BUFLOCKS", "Total\nBuffer\nLocks"},
			     {"KORLOCKS.CIFLOCKS", "Total\nCross-instance\nLocks"},
			     {"KORLOCKS.CILOCKS", "Total\nControl (CI)\nLocks"},
			     {"KORLOCKS.CSLOCKS", "Total\nControl (CS)\nLocks"},
			     {"KORLOCKS.DATALOCKS", "Total\nData\nLocks"},
			     {"KORLOCKS.MSLOCKS", "Total\nMount-startup\nLocks"},
			     {"KORLOCKS.DRLOCKS", "Total\nDistributed (DR)\nLocks"},
			     {"KORLOCKS.DXLOCKS", "Total\nDistributed (DX)\nLocks"},
			     {"KORLOCKS.SGALOCKS", "Total\nSGA\nLocks"},
			     {"KORLOCKS.FILELOCKS", "Total\nFile\nLocks"},
			     {"KORLOCKS.INSTLOCKS", "Total\nInstance\nLocks"},
			     {"KORLOCKS.LIBLOCKS", "Total\nLibrary\nLocks"},
			     {"KORLOCKS.LOGLOCKS", "Total\nLog\nLocks"},
			     {"KORLOCKS.MASTLOCKS", "Total\nMaster\nLocks"},
			     {"KORLOCKS.MNTLOCKS", "Total\nMount\nLocks"},
			     {"KORLOCKS.MRLOCKS", "Total\nMedia\nLocks"},
			     {"KORLOCKS.RELOCKS", "Total\nUSE ROW ENQUEUE\nLocks"},
			     {"KORLOCKS.REDOLOCKS", "Total\nRedo\nLocks"},
			     {"KORLOCKS.SCLOCKS", "Total\nSystem (SC)\nLocks"},
			     {"KORLOCKS.SHLOCKS", "Total\nSystem (SH)\nLocks"},
			     {"KORLOCKS.SNLOCKS", "Total\nSequence (SN)\nLocks"},
			     {"KORLOCKS.SQLOCKS", "Total\nSequence (SQ)\nLocks"},
			     {"KORLOCKS.SPCLOCKS", "Total\nSpace\nLocks"},
			     {"KORLOCKS.SVLOCKS", "Total\nSequence (SV)\nLocks"},
			     {"KORLOCKS.GENLOCKS", "Total\nGeneric\nLocks"},
			     {"KORLOCKS.DLLLOCKS", "Total\nDLL\nLocks"},
			     {"KORLOCKS.TELOCKS", "Total\nExtended-segment\nLocks"},
			     {"KORLOCKS.TSLOCKS", "Total\nTemporary (TS)\nLocks"},
			     {"KORLOCKS.TTLOCKS", "Total\nTemporary (TT)\nLocks"},
			     {"KORLOCKS.USRLOCKS", "Total\nUser\nLocks"},
			     {"KORLOCKS.WLLOCKS", "Total\nBeing-written\nLocks"},
			     {"KORLOCKS.WSLOCKS", "Total\nWrite-atomic-log-switch\nLocks"}};
   }

// Table-content methods returning the key and text pairs for the Oracle lock conflict, logging,
// rollback segment, transaction wrap and alert log tables. Keys of the form "<COLUMN>.ENUM.<value>"
// give the display text for special sentinel values of that column.
	public Object[][] _oM16()
	{
		// LOBJID1 and LOBJID2 have both a lower and an upper sentinel: -2147483648
		// (Integer.MIN_VALUE) gives "Value Exceeds Minimum" and 2147483647 gives "Value Exceeds
		// Maximum". LOBJID1X and LOBJID2X use the long bounds -9223372036854775808 and
		// 9223372036854775807, and no other table here has a minimum row. REQUMODE and HOLDMODE
		// values include the word Null, a literal value string: KORLCONF.HOLDMODE.ENUM.Null gives
		// the text "Null" and has nothing to do with a Java null key, which handleGetObject
		// rejects.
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
	 * Returns the rows of the superseded logging summary. Its columns are rollback-segment totals
	 * and averages, header waits and gets, and shrinks and extends; _oM50 holds the KORLOGSX
	 * counterpart with long-bound X columns.
	 */
	public Object[][] _oM17()
	{
		// Every count marked "(Superseded)" here has one 2147483647 row mapped to "Value Exceeds
		// Maximum". WAITPCT and PRECOVRBS, the two percentage columns, have no sentinel row.
		// PMDESC and PMVALUE give the generic "Description" and "Value" headings, which also
		// appear in the server, database, contention, alert summary and cache totals tables under
		// their own prefixes.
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

	/**
	 * Returns the rows of the superseded per-segment rollback table; _oM48 holds the KORRBSTX
	 * counterpart. It names each segment by USN and NAME, with UNAME as the Unicode form. It
	 * covers size, bytes written, header waits and gets, optimal and high-water sizes, shrink,
	 * wrap and extend counts, and the current extent and block.
	 */
	public Object[][] _oM18()
	{
		// USN, TRANS and WAITPCT have no sentinel row, even though USN is marked "(Superseded)".
		// So KORRBST.USN.ENUM.2147483647 resolves to nothing, while the same suffix on EXTENTS
		// gives "Value Exceeds Maximum". STATUS takes upper-case ENUM.OFFLINE and ENUM.ONLINE keys
		// with mixed-case texts, matching the file and tablespace tables.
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

	/**
	 * Returns the rows for the table of transactions that block a rollback segment wrap. Each
	 * transaction is identified by segment number, slot and sequence number, with status, session
	 * address, start timestamp, and current and starting extents.
	 */
	public Object[][] _oM19()
	{
		// Each identifier and extent column appears twice: the plain name, marked "(Superseded)"
		// with an int-bound row, and the X name, with a long-bound row. For example,
		// KORTBRSW.XIDSQN.ENUM.2147483647 and KORTBRSW.XIDSQNX.ENUM.9223372036854775807 both give
		// "Value Exceeds Maximum", while KORTBRSW.XIDSQNX.ENUM.2147483647 matches no row. STATUS,
		// SADDR and STTIME have headings only.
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
	 * Returns the alert log summary rows: error and admin-operation totals since startup and for
	 * the interval, the age and timestamp of the last error, critical and warning alert totals,
	 * and the alert log file name.
	 */
	public Object[][] _oM20()
	{
		// LASTERRTS and TSLSTADMIN map the literal value string 0960101010100000 to "NA". The key
		// holds those sixteen characters exactly, leading zero included, so a lookup built from
		// any other spelling of the value matches no row. The count columns follow the pattern of
		// the other tables: TERRSTRT, TADMSTART, ALRTCRIT and ALRTWARN carry the int bound, and
		// their X forms carry the long bound.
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
	 * Returns the alert log detail rows, one per message: timestamp, ID, text, severity and
	 * message offset. A Unicode text column, UMSGTEXT, sits beside MSGTEXT as its own key.
	 */
	public Object[][] _oM21()
	{
		// MSGTIME uses the same literal 0960101010100000 row, mapped to "NA", as the alert
		// summary's timestamp columns, but under its own KORALRTD prefix, so each table needs its
		// own copy of that row. MSGOFFS keeps the int bound 2147483647 and MSGOFFSX the long
		// bound; MSGID, MSGSEV and the text columns have headings only.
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

// ResourceBundle that holds documentation table and column strings. Each method
// returns a two-dimensional array of key and text pairs for one group of tables.
    public Object[][] _oM22() {
        // Holds the superseded cache totals: library cache gets, pins, reloads and invalidations;
        // dictionary cache entries, gets, scans, modifications and flushes; redo log buffer
        // willing-to-wait and immediate gets and misses; and buffer, keep and recycle cache gets
        // and reads. _oM53 holds the KORCACHX counterpart. Each superseded count has one
        // 2147483647 row. TDICGETHP is the only percentage column here with a sentinel row, so
        // KORCACHE.TDICGETHP.ENUM.2147483647 resolves but KORCACHE.TLIBGETHP.ENUM.2147483647 does
        // not.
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
     * Returns the rows of the superseded library cache usage table, one row per namespace, keyed
     * by NAMESP with UNAMESP as its Unicode form. _oM51 holds the KORLIBCX counterpart, which
     * keeps only UNAMESP and gives it the plain heading "Namespace".
     */
    public Object[][] _oM23() {
        // GETREQ, GETHIT, PINS, EXHITS, RELOADS, INVALID and LIBCPINH each carry "(Superseded)"
        // and a 2147483647 row; the percentage columns GETHP, EXHITP and ILIBCHITP have headings
        // only. Example: getString("KORLIBCU.ILIBCHITP") returns "Interval\nLibrary Cache\nHit
        // Pct", a heading of three lines split at its two newline characters.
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
     * Returns rows for two tables at once, KORSTATE and VKORSTATE. Their title texts differ only
     * by the trailing word "Virtual", and every other key appears once under each prefix with the
     * same text. Because the map holds each key separately, editing a heading under one prefix
     * leaves its twin under the other unchanged, so the two tables show different text until both
     * rows are edited.
     */
    public Object[][] _oM24() {
        // Sentinels follow the same twin pattern. MAXPROCA, TONLINE, TRBS, NRECOVER, TPENDING,
        // TEXTENTS, DBBLKSZ and TOTALTS each have a 2147483647 row under both prefixes, and
        // ARCHLOGM and ARCHAUTO each have No and Yes rows under both. None of these headings is
        // marked "(Superseded)", though several reuse column names that carry that mark in the
        // KORDB and KORLOGS tables, such as DBBLKSZ and TONLINE.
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

// Supplies the display-text pairs for several Oracle table groups: dump space, lock counts,
// HSAgent, access, tablespaces, sessions and segments.
	public Object[][] _oM41() 
	{
		// The shared headings at the top (Origin Node, Hub Timestamp, Sample Timestamp, Host Name,
		// Database Name) use a space here instead of the newline used in the tables above, so the
		// same column shows on one line in this table and on two elsewhere. Each of the three dump
		// areas, background, core and user, has a destination, free and total sizes marked
		// "(Superseded)" with int-bound rows, a percent-used column without a sentinel, and X free
		// and total sizes with long-bound rows.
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


	/**
	 * Returns the short lock count summary table: the shared headings, the interval, and one lock
	 * type with its count per row.
	 */
	public Object[][] _oM42() 
	{
		// No column here has an ENUM row, so every key of this table is the title or a heading. As
		// in the dump detail table, the shared headings use spaces, as in "Host Name", while
		// CURINTVL keeps its three-line form "Current\nInterval\n(Sec.)".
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


	/**
	 * Returns the HSAgent detail table, one row per agent, with type, ID, program name, process
	 * address, machine, OS user and run time in days.
	 */
	public Object[][] _oM43() 
	{
		// Only the title and headings are here, with no ENUM rows. The agent headings are mostly
		// single-line texts, so getString("KORHSAD.AGNTRUN") returns "Run Time (Days)" with no
		// newline, while the interval heading is split over three lines.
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


	/**
	 * Returns the access detail table, one row per object a session accesses, with session ID,
	 * object, owner and access type.
	 */
	public Object[][] _oM44() 
	{
		// All texts are one-line headings except CURINTVL, and no column has an ENUM row. So
		// KORACCD.ACCTYPE resolves to "Access Type", while any KORACCD.ACCTYPE.ENUM.<value> key
		// finds nothing in this bundle's map.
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
	 * Returns the KORTSX tablespace table, which pairs with the superseded KORTS table of _oM14.
	 * It has no SAMPLENO or ROWNO rows, so those two KORTSX keys resolve only through a parent
	 * bundle, if one is set. It names a tablespace only through UTSNAME, here headed "Tablespace
	 * Name" without a Unicode note. Most counts and sizes are X columns with the long bound
	 * 9223372036854775807.
	 */
	public Object[][] _oM45() 
	{
		// Bounds are mixed within this one table: ALLOCMB and FREEMB keep the int bound
		// 2147483647, as in KORTS, while the X columns use the long bound, so
		// KORTSX.ALLOCMB.ENUM.9223372036854775807 matches no row. FREEMBAEX and FREESPAEX again
		// map 0 to "NA". The word-valued TSSTAUS, ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG columns
		// keep the same upper-case value keys and mixed-case texts as in KORTS.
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
	 * Returns the session detail table. It covers the identity of the session and its client
	 * (session ID, serial number, users, process, machine, terminal, program), its schema,
	 * command, lock-wait state and status, block and read counters, current wait event and SQL,
	 * and timing and cursor counts.
	 */
	public Object[][] _oM46() 
	{
		// Bounds differ by column: SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and TOTOPENCUR
		// use 2147483647, while SERALNOX, PROCESSX and the X counters use 9223372036854775807.
		// Word values are keyed as written, so KORSESDX.SESSTYPE.ENUM.BACKGRND gives "Background"
		// and KORSESDX.SESSTAT.ENUM.INACTIVE gives "Inactive". LOCKWAIT uses No and Yes in mixed
		// case, unlike the upper-case ACTIVE and INACTIVE of SESSTAT.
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
	 * Returns the KORSEGSX segments table, which pairs with the superseded KORSEGS table of _oM13.
	 * It names the tablespace, segment and owner only through the U columns, which are headed
	 * without a Unicode note.
	 */
	public Object[][] _oM47() 
	{
		// Every count column here is an X column with a single 9223372036854775807 row; MAXEXTSP,
		// TSPEXSIZI and PCTTEXTUSE have headings only. FREESPCDAX has no -1 row, unlike FREESPCDAE
		// in KORSEGS, so KORSEGSX.FREESPCDAX.ENUM.-1 finds no row.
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

//===========================================================================
//Java Documentation Bundle
//===========================================================================

/**
 *
 * This bundle contains all usable documentation
 *
 */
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
// Holds the KORRBSTX rollback segment table, paired with KORRBST of _oM18. The USN, size, write,
// header, optimal, high-water, shrink, wrap, extend and current-position columns all become X
// columns with a 9223372036854775807 row, and UNAME takes the plain heading "Rollback Segment
// Name". TRANS and WAITPCT keep their KORRBST headings with no sentinel, and STATUS keeps the
// upper-case OFFLINE and ONLINE value keys.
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
// Holds the network summary rows for shared servers: maximum connections and sessions, servers
// started and terminated, and maximum servers. Each of these is an X column with a
// 9223372036854775807 row, and the high-water percentage SHSVRPHWP has a heading only. As in the
// dump, lock count, agent and access tables, the shared headings are single-line, for example
// "Origin Node" rather than "Origin\nNode".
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
// Holds the KORLOGSX logging summary, the X form of each superseded KORLOGS count from _oM17, with
// a 9223372036854775807 row in place of the int one. WAITPCT and PRECOVRBS keep their KORLOGS
// headings without sentinels. This table has no PMDESC or PMVALUE rows, so KORLOGSX.PMDESC is not
// a key in the map.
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
// Holds the KORLIBCX library cache rows. The X counts each carry a 9223372036854775807 row, GETHP,
// EXHITP and ILIBCHITP keep their KORLIBCU percentage headings, and the namespace is headed
// through UNAMESP alone, as "Namespace". Example:
// getString("KORLIBCX.RELOADSX.ENUM.9223372036854775807") gives "Value Exceeds Maximum", while the
// same suffix on GETHP has no row.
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
// Holds the KORFILEX file rows. Most counts are X columns with the long bound, but PFREESPC keeps
// the int bound 2147483647, as in KORFILES. FILEXTENTX has both a -1 row giving "NA" and a
// long-bound row, so KORFILEX.FILEXTENTX.ENUM.-1 and KORFILEX.FILEXTENTX.ENUM.9223372036854775807
// both resolve. File and backup status keep upper-case value keys, and the names are headed
// through UTSNAME and UFILENAME only.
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
// Holds the KORCACHX cache totals, the X form of each superseded KORCACHE count from _oM22, with a
// 9223372036854775807 row. TDICGETHP keeps its 2147483647 row, so it is the one column in this
// table whose sentinel is the int bound. This table has no PMDESC or PMVALUE rows, and the
// percentages keep their headings without sentinel rows.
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

    // Key-and-label table for the Oracle statistics summary entries.
    public Object[][] _oM54()
    {   return new Object[][]
    { { "TABLE.KORSTASX.OBJECT",            "Oracle Statistics Summary" },
      { "KORSTASX.ORIGINNODE",              "Origin\nNode"          },
      { "KORSTASX.TIMESTAMP",               "Hub\nTimestamp"        },
      { "KORSTASX.SERVERID",                "Server"                },
      { "KORSTASX.HOSTNAME",                "Host\nName"            },
      { "KORSTASX.DBNAME",                  "Database\nName"        },
      { "KORSTASX.SAMINTVL",                "Current\nInterval\n(Sec.)" },
      { "KORSTASX.CURLOGON",                "Current\nSession\nLogons" },
      { "KORSTASX.CURLOGON.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.CUROPENC",                "Current\nOpen\nCursors" },
      { "KORSTASX.CUROPENC.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.CURPTRAN",                "Average\nCursors\n(per Tran)" },
      { "KORSTASX.TRANSPSEC",               "Number\nof Trans\n(per Sec.)" },
      { "KORSTASX.LOGONSPSEC",              "Number\nof Logons\n(per Sec.)" },
      { "KORSTASX.CURSORPSEC",              "Cursors\nOpened\n(per Sec.)" },
      { "KORSTASX.USRCALLS",                "User\nCalls\n(per Sec.)" },
      { "KORSTASX.SESSLOGRD",               "Logical\nReads\n(per Sec.)" },
      { "KORSTASX.PHYSRDS",                 "Physical\nReads\n(per Sec.)" },
      { "KORSTASX.PHYSWRTS",                "Physical\nWrites\n(per Sec.)" },
      { "KORSTASX.ROWSORTS",                "Rows\nSorted\n(per Sec.)" },
      { "KORSTASX.TOTGETS",                 "Total\nGets" },
      { "KORSTASX.RECCALLS",                "Recursive\nCalls\n(per Sec.)" },
      { "KORSTASX.TBLSLONG",                "Long Table\nScans\n(per Sec.)" },
      { "KORSTASX.TBLFCROW",                "Table Fetch\nContinued\nRows" },
      { "KORSTASX.TBLFCROW.ENUM.-1",        "Unknown" },
      { "KORSTASX.ROLLCOMM",                "Percent\nRollbacks\nTo Commits" },
      { "KORSTASX.SORTDISKP",               "Sort\nDisk\nPct" },
      { "KORSTASX.BUFHITPER",               "Data\nCache\nHit Pct" },
      { "KORSTASX.TOTDEDTIM",               "Total\nDeadlocks\nTimeouts" },
      { "KORSTASX.TOTDEDTIM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.ENQWAITS",                "Enqueue\nWaits" },
      { "KORSTASX.ENQWAITS.ENUM.-1",        "Unknown" },
      { "KORSTASX.REDOSPWT",                "Redo Log\nSpace\nWaits" },
      { "KORSTASX.REDOSPWT.ENUM.-1",        "Unknown" },
      { "KORSTASX.REDOSPWT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.ADBCHKPT",                "Avg Time\nBetween\nCHKPTS (Min.)" },
      { "KORSTASX.ADBCHKPT.ENUM.-1",        "Unknown" },
      { "KORSTASX.SAMPTIME",                "Sample\nTimestamp" },
      { "KORSTASX.PCTFREELW",               "Freelist\nWaits\nRatio" },
      { "KORSTASX.PCTCONTROW",              "Continued\nRow\nRatio" },
      { "KORSTASX.PCTBGDMPSP",              "Background\nDump Space\nPct Used" },
      { "KORSTASX.PCTUXDMPSP",              "Core\nDump Space\nPct Used" },
      { "KORSTASX.PCTUSDMPSP",              "User\nDump Space\nPct Used" },
      { "KORSTASX.BLKTRANS",                "Blocked\nTransactions(secs)" },
      { "KORSTASX.PCTACTTRAN",              "Pct\nActive\nTransactions" },
      { "KORSTASX.BLKCHPERTR",              "Blocked\nChanges\nPer Transaction" },
      { "KORSTASX.AVGREDOSZ",               "Average\nRedo Entry\nSize" },
      { "KORSTASX.AVGREDOSZ.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.REDOLOGNA",               "Redo Logs\nNot Archived" },
      { "KORSTASX.REDOLOGNA.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.CALLRATEX",               "Call\nRate" },
      { "KORSTASX.CALLRATEX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.AVGCRPERTX",              "Call\nRate\nPer Transaction" },
      { "KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.RECUSRPCT",               "Recursive Calls\nTo User Calls Ratio" },
      { "KORSTASX.CHBLKPCT",                "Changed\nBlock\nRatio" },
      { "KORSTASX.CMPLBGCKPX",              "Completed\nBackground\nCheckpoints" },
      { "KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.DBWRCKPTRX",              "Requested\nDBWR\nCheckpoints" },
      { "KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.CLKEYRATIO",              "Cluster\nKey\nRatio" },
      { "KORSTASX.CONCHRATIO",              "Consistent\nChange\nRatio" },
      { "KORSTASX.DEADLOCKSX",              "Total\nDeadlocks" },
      { "KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.ROWSRCPCT",               "Row\nSource\nPercentage" },
      { "KORSTASX.DATAWTPCT",               "Data\nWaits\nRatio" },
      { "KORSTASX.REDOALPCT",               "Redo\nAllocation Latch\nRatio" },
      { "KORSTASX.REDOCLPCT",               "Redo\nCopy Latch\nRatio" },
      { "KORSTASX.REDOSCPCT",               "Redo\nSmall Copy\nRatio" },
      { "KORSTASX.PCTFALSEPI",              "Percent\nFalse\nPings" },
      { "KORSTASX.PINGRATE",                "Ping\nRate" },
      { "KORSTASX.SRTOVFLRAT",              "Sort\nOverflow\nRatio" },
      { "KORSTASX.DBCREATE",                "Database\nCreation\nDate" },
      { "KORSTASX.FALSEPI",                 "Total\nFalse\nPings" },
      { "KORSTASX.FALSEPI.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.TOTRCALLSX",              "Total\nRecursive\nCalls" },
      { "KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.BLOCKGETP",               "Block\nGet\nRate" },
      { "KORSTASX.PGACOMPAX",               "PGA\nComponent\nArea (bytes)" },
      { "KORSTASX.PGACOMPAX.ENUM.-1",       "NA" },
      { "KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.PGAMPEXE",                "PGA\nMultipass\nExecutions" },
      { "KORSTASX.PGAMPEXE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KORSTASX.PGAOPTP",                 "PGA\nOptimal\nPct" },
      { "KORSTASX.PGAWAMAXX",               "PGA\nWork Area\nMax Size" },
      { "KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.PGAWAPCT",                "PGA\nWork Area\nPct" },
      { "KORSTASX.PGAWAPCT.ENUM.-1",        "NA" },
      { "KORSTASX.RBHDRWP",                 "Rollback\nHeader\nWaits Pct" },
      { "KORSTASX.ENQTIMEOX",               "Enqueue\nTimeouts" },
      { "KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.RECUSRPI",                "Recursive Calls\nTo User Calls Ratio (Interval)" },
      { "KORSTASX.RECUSRP",                 "Recursive\nCalls\nPct" },
      { "KORSTASX.USRCALLTOX",              "Total\nUser\nCalls" },
      { "KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KORSTASX.BUFBSYW",                 "Buffer\nBusy\nWaits" },
      { "KORSTASX.RCLHITPI",                "Recycle Cache\nHit Pct\n(Interval)" },
      { "KORSTASX.KEEPHITPI",               "Keep Cache\nHit Pct\n(Interval)" },
      { "KORSTASX.REDOCLPCTI",              "Redo\nCopy Latch\nRatio Increase" },
      { "KORSTASX.BUFHITPCTI",              "Data\nCache Hit\nPercent for Interval" },
      { "KORSTASX.PTLTFTSCNI",              "Percent Long Table\nTo Full Table\nScans for Interval" },

    };  }

// Resource bundle holding tables of message keys and their display texts. Every method
// whose name starts with "_oM" returns such a table; the tables are loaded into one map
// on first use, and lookups and key enumeration are served from that map.
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Each row is {key, display text}. A key is a double-quoted view name, a dot and a column
     * name. Lookup is an exact string match.
     * The texts turn underscores into spaces and move the aggregate
     * prefix to the end: MAX_Total_Size becomes "Total Size (max.)" and LAT_Database_Name becomes
     * "Database Name (latest)". The "_oM" prefix is what loadMap selects on, so a table under any
     * other name is never loaded.
     */
    public Object[][] _oM55() { return new Object[][]{ {"\"Oracle_Server_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_MV\".%_Inst_Up_Time","% Instance Up Time"}
,{"\"Oracle_Server_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Server_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Server_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Server_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Session_Summary_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions","Active Sessions (avg.)"}
,{"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions","Inactive Sessions (avg.)"}
,{"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions","Killed Sessions (avg.)"}
,{"\"Oracle_Session_Summary_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Session_Summary_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Session_Summary_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Session_Summary_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Alert_Log_Summary_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup","Total Errors Since Startup (total)"}
,{"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval","Total Errors For Interval (max.)"}
,{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Server_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Server_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Server_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_WV\".%_Inst_Up_Time","% Instance Up Time"}
,{"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Listener_Detail_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Listener_Detail_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name","Listener Name (latest)"}
,{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol","Listener Protocol (latest)"}
,{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status","Listener Status (latest)"}
,{"\"Oracle_Configuration_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Configuration_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Configuration_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Configuration_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Configuration_WV\".LAT_Parameter","Parameter (latest)"}
,{"\"Oracle_Configuration_WV\".LAT_Parm_Type","Param Type (latest)"}
,{"\"Oracle_Configuration_WV\".LAT_Value","Value (latest)"}
,{"\"Oracle_Configuration_WV\".LAT_Default_In_Use","Default In Use (latest)"}
,{"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Session_Summary_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Session_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions","Active Sessions (avg.)"}
,{"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions","Inactive Sessions (avg.)"}
,{"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions","Killed Sessions (avg.)"}
,{"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Alert_Log_Summary_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup","Total Errors Since Startup (total)"}
,{"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval","Total Errors For Interval (sum)"}
,{"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error","Age of Last Error (min.)"}
,{"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error","Timestamp Last Error (latest)"}
,{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup","Total Admin Operations Startup"}
,{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval","Total Admin Opers Interval"}
,{"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation","Timestamp Last Admin Operation"}
,{"\"Oracle_Server_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Server_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Server_DV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_DV\".%_Inst_Up_Time","% Instance Up Time"}
,{"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Listener_Detail_DV\".Origin_Node","Origin Node"}
,{"\"Oracle_Listener_Detail_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name","Listener Name (latest)"}
,{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol","Listener Protocol (latest)"}
,{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status","Listener Status (latest)"}
,{"\"Oracle_Configuration_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Configuration_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Configuration_DV\".Origin_Node","Origin Node"}
,{"\"Oracle_Configuration_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Configuration_DV\".LAT_Parameter","Parameter (latest)"}
,{"\"Oracle_Configuration_DV\".LAT_Parm_Type","Param Type (latest)"}
,{"\"Oracle_Configuration_DV\".LAT_Value","Value (latest)"}
,{"\"Oracle_Configuration_DV\".LAT_Default_In_Use","Default In Use (latest)"}
,{"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Session_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Session_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions","Active Sessions (avg.)"}
,{"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions","Inactive Sessions (avg.)"}
,{"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions","Killed Sessions (avg.)"}
,{"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Alert_Log_Summary_DV\".Origin_Node","Origin Node"}
,{"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup","Total Errors Since Startup (total)"}
,{"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval","Total Errors For Interval (sum)"}
,{"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error","Age of Last Error (min.)"}
,{"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error","Timestamp Last Error (latest)"}
,{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup","Total Admin Operations Startup"}
,{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval","Total Admin Opers Interval"}
,{"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation","Timestamp Last Admin Operation"}
,{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Server_HV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_HV\".%_Inst_Up_Time","% Instance Up Time"}
,{"\"Oracle_Server_HV\".Shift","Shift"}
,{"\"Oracle_Server_HV\".Vacation","Vacation"}
,{"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Listener_Detail_HV\".Origin_Node","Origin Node"}
,{"\"Oracle_Listener_Detail_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name","Listener Name (latest)"}
,{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol","Listener Protocol (latest)"}
,{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status","Listener Status (latest)"}
,{"\"Oracle_Listener_Detail_HV\".Shift","Shift"}
,{"\"Oracle_Listener_Detail_HV\".Vacation","Vacation"}
,{"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Configuration_HV\".Origin_Node","Origin Node"}
,{"\"Oracle_Configuration_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Configuration_HV\".LAT_Parameter","Parameter (latest)"}
,{"\"Oracle_Configuration_HV\".LAT_Parm_Type","Param Type (latest)"}
,{"\"Oracle_Configuration_HV\".LAT_Value","Value (latest)"}
,{"\"Oracle_Configuration_HV\".LAT_Default_In_Use","Default In Use (latest)"}
,{"\"Oracle_Configuration_HV\".Shift","Shift"}
,{"\"Oracle_Configuration_HV\".Vacation","Vacation"}
,{"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Session_Summary_HV\".Origin_Node","Origin Node"}
,{"\"Oracle_Session_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions","Active Sessions (avg.)"}
,{"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions","Inactive Sessions (avg.)"}
,{"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions","Killed Sessions (avg.)"}
,{"\"Oracle_Session_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Session_Summary_HV\".Vacation","Vacation"}
,{"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Alert_Log_Summary_HV\".Origin_Node","Origin Node"}
,{"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup","Total Errors Since Startup (total)"}
,{"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval","Total Errors For Interval (sum)"}
,{"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error","Age of Last Error (min.)"}
,{"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error","Timestamp Last Error (latest)"}
,{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup","Total Admin Operations Startup"}
,{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval","Total Admin Opers Interval"}
,{"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation","Timestamp Last Admin Operation"}
,{"\"Oracle_Alert_Log_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Alert_Log_Summary_HV\".Vacation","Vacation"}
,{"\"Oracle_Server_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_MV\".MIN_SGA_Percent_Free","SGA Percent Free (min.)"}
,{"\"Oracle_Server_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Server_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Server_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Server_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Database_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space","DB Percent Free Space (min.)"}
,{"\"Oracle_Database_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Database_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Database_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Database_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Statistics_Summary_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used","BG Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used","User Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used","Core Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Statistics_Summary_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Server_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space","Percent Archive Free Space (min.)"}
,{"\"Oracle_Server_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Server_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Server_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Server_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Server_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Server_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Server_WV\".Origin_Node","Origin Node"}
,{"\"Oracle_Server_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_WV\".MIN_SGA_Percent_Free","SGA Percent Free (min.)"}
,{"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Tablespace_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Tablespace_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Tablespace_WV\".Tablespace_Name","Tablespace Name"}
,{"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Files_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Files_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Files_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Files_WV\".LAT_Tablespace_Name","Tablespace Name (latest)"}
,{"\"Oracle_Files_WV\".LAT_File_ID","File ID (latest)"}
,{"\"Oracle_Files_WV\".LAT_File_Name","File Name (latest)"}
,{"\"Oracle_Files_WV\".LAT_File_Status","File Status (latest)"}
,{"\"Oracle_Files_WV\".MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Files_WV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used","BG Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used","User Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used","Core Dump Space % Used (max.)"}
,{"\"Oracle_Server_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Server_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Server_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space","Percent Archive Free Space (min.)"}
,{"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_SGA_Memory_DV\".Database_Name","Database Name"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache","SGA Percent Data Cache (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache","SGA Percent Dict Cache (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache","SGA Percent Library Cache (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area","SGA Percent SQL Area (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL","SGA Percent PL/SQL (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other","SGA Percent Other (avg.)"}
,{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free","SGA Percent Free (avg.)"}
,{"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Tablespace_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Tablespace_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U","Tablespace Name (latest)"}
,{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status","Tablespace Status (latest)"}
,{"\"Oracle_Tablespace_DV\".LAT_Total_Files","Total Files (latest)"}
,{"\"Oracle_Tablespace_DV\".MAX_Total_Segments","Total Segments (max.)"}
,{"\"Oracle_Tablespace_DV\".MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks","Number Free Blocks (min.)"}
,{"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block","Largest Free Block (max.)"}
,{"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free","Largest Percent Free (max.)"}
,{"\"Oracle_Files_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Files_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Files_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Files_DV\".LAT_Tablespace_Name","Tablespace Name (latest)"}
,{"\"Oracle_Files_DV\".LAT_File_ID","File ID (latest)"}
,{"\"Oracle_Files_DV\".LAT_File_Name","File Name (latest)"}
,{"\"Oracle_Files_DV\".LAT_File_Status","File Status (latest)"}
,{"\"Oracle_Files_DV\".MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Files_DV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used","BG Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used","User Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used","Core Dump Space % Used (max.)"}
,{"\"Oracle_Server_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Server_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Server_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space","Percent Archive Free Space (min.)"}
,{"\"Oracle_Server_DV\".MIN_Archive_Free_Space","Archive Free Space (min.)"}
,{"\"Oracle_Server_DV\".MAX_Archive_Used_Space","Archive Used Space (max.)"}
,{"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_SGA_Memory_HV\".Database_Name","Database Name"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache","SGA Percent Data Cache (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache","SGA Percent Dict Cache (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache","SGA Percent Library Cache (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area","SGA Percent SQL Area (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL","SGA Percent PL/SQL (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other","SGA Percent Other (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free","SGA Percent Free (avg.)"}
,{"\"Oracle_SGA_Memory_HV\".Shift","Shift"}
,{"\"Oracle_SGA_Memory_HV\".Vacation","Vacation"}
,{"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Tablespace_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U","Tablespace Name (latest)"}
,{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status","Tablespace Status (latest)"}
,{"\"Oracle_Tablespace_HV\".LAT_Total_Files","Total Files (latest)"}
,{"\"Oracle_Tablespace_HV\".MAX_Total_Segments","Total Segments (max.)"}
,{"\"Oracle_Tablespace_HV\".MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks","Number Free Blocks (min.)"}
,{"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block","Largest Free Block (max.)"}
,{"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free","Largest Percent Free (max.)"}
,{"\"Oracle_Tablespace_HV\".Shift","Shift"}
,{"\"Oracle_Tablespace_HV\".Vacation","Vacation"}
,{"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Files_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Files_HV\".LAT_Tablespace_Name","Tablespace Name (latest)"}
,{"\"Oracle_Files_HV\".LAT_File_ID","File ID (latest)"}
,{"\"Oracle_Files_HV\".LAT_File_Name","File Name (latest)"}
,{"\"Oracle_Files_HV\".LAT_File_Status","File Status (latest)"}
,{"\"Oracle_Files_HV\".MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Files_HV\".MIN_Percent_Free_Space","Percent Free Space (min.)"}
,{"\"Oracle_Files_HV\".Shift","Shift"}
,{"\"Oracle_Files_HV\".Vacation","Vacation"}
,{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used","BG Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used","User Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used","Core Dump Space % Used (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Statistics_Summary_HV\".Vacation","Vacation"}
,{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Server_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space","Percent Archive Free Space (min.)"}
,{"\"Oracle_Server_HV\".MIN_Archive_Free_Space","Archive Free Space (min.)"}
,{"\"Oracle_Server_HV\".MAX_Archive_Used_Space","Archive Used Space (max.)"}
,{"\"Oracle_Server_HV\".Shift","Shift"}
,{"\"Oracle_Server_HV\".Vacation","Vacation"}
,{"\"Oracle_Statistics_Summary_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%","Data Cache Hit % (avg.)"}
,{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Statistics_Summary_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Cache_Totals_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses","RLB Immediate % Misses (max.)"}
,{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses","RLB Will To Wait % Misses (max.)"}
,{"\"Oracle_Cache_Totals_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Cache_Totals_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Cache_Totals_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Cache_Totals_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Contention_Summary_MV\".Origin_Node","Origin Node"}
,{"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers","Total Blockers (max.)"}
,{"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters","Total Waiters (max.)"}
,{"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks","Total DML Locks (latest)"}
,{"\"Oracle_Contention_Summary_MV\".TIMESPANBEG","Timespan Begin"}
,{"\"Oracle_Contention_Summary_MV\".TIMESPANEND","Timespan End"}
,{"\"Oracle_Contention_Summary_MV\".ShiftPeriod","Shift"}
,{"\"Oracle_Contention_Summary_MV\".VacationPeriod","Vacation"}
,{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%","Data Cache Hit % (avg.)"}
,{"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Cache_Totals_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses","RLB Immediate % Misses (max.)"}
,{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses","RLB Will To Wait % Misses (max.)"}
,{"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Contention_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers","Total Blockers (max.)"}
,{"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters","Total Waiters (max.)"}
,{"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks","Total DML Locks (latest)"}
,{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK","SUMMARY WEEK"}
,{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors","Current Open Cursors (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans","Long Table Scans (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%","Rollbacks To Commits % (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent","Sort Disk Percent (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits","Enqueue Waits (sum)"}
,{"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits","Redo Log Space Waits (sum)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions","Blocked Transactions (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio","Changed Block Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio","Data Waits Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio","Redo Alloc Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio","Redo Copy Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%","Data Cache Hit % (avg.)"}
,{"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Cache_Totals_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses","RLB Immediate % Misses (max.)"}
,{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses","RLB Will To Wait % Misses (max.)"}
,{"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Contention_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers","Total Blockers (max.)"}
,{"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters","Total Waiters (max.)"}
,{"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks","Total DML Locks (latest)"}
,{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors","Current Open Cursors (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans","Long Table Scans (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%","Rollbacks To Commits % (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent","Sort Disk Percent (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits","Enqueue Waits (sum)"}
,{"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits","Redo Log Space Waits (sum)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions","Blocked Transactions (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio","Changed Block Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio","Data Waits Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio","Redo Alloc Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio","Redo Copy Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%","Data Cache Hit % (avg.)"}
,{"\"Oracle_Statistics_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Statistics_Summary_HV\".Vacation","Vacation"}
,{"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Cache_Totals_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets","Immediate Gets (max.)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses","Immediate Misses (max.)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses","Immediate % Misses (max.)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets","Will To Wait Gets (max.)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses","Will To Wait Misses (max.)"}
,{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses","Will To Wait % Misses (max.)"}
,{"\"Oracle_Cache_Totals_HV\".Shift","Shift"}
,{"\"Oracle_Cache_Totals_HV\".Vacation","Vacation"}
,{"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Contention_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks","Total DML Locks (latest)"}
,{"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed","Maximum DML Locks Allowed (latest)"}
,{"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks","Percent Max DML Locks (max.)"}
,{"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers","Total Blockers (max.)"}
,{"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters","Total Waiters (max.)"}
,{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers","Percent Of Sessions Blockers"}
,{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters","Percent Of Sessions Waiters"}
,{"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf","Number Waiters In Largest Conf"}
,{"\"Oracle_Contention_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Contention_Summary_HV\".Vacation","Vacation"}
,{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors","Current Open Cursors (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans","Long Table Scans (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%","Rollbacks To Commits % (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent","Sort Disk Percent (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits","Enqueue Waits (sum)"}
,{"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits","Redo Log Space Waits (sum)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions","Blocked Transactions (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio","Changed Block Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio","Data Waits Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio","Redo Alloc Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio","Redo Copy Latch Ratio (max.)"}
,{"\"Oracle_Statistics_Summary_HV\".Shift","Shift"}
,{"\"Oracle_Statistics_Summary_HV\".Vacation","Vacation"}} ; }

    /**
     * Returns the one Bundle for this class, creating it on the first call. Because the method is
     * static synchronized, it locks the DocKorBundle class object, so two threads making the first
     * call cannot both build and register a Bundle. The Bundle is separate from the key map:
     * building it loads no table rows, and loading the map does not build it.
     */
    public static final synchronized Bundle getBundle() {
        // The field starts null, and the shown code assigns it only on the next line, so this
        // branch runs at most once per loaded class; every later call goes straight to the return.
        if (bundle == null) {
            // The locale is read from BundleManager once, at creation, and the stored Bundle is
            // never rebuilt, so a later change of the current locale does not reach it through
            // this method. The field is assigned before the two registration calls, so if either
            // of them throws, the next call finds a non-null bundle and returns it without
            // registering again.
            bundle=new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registers the new Bundle with BundleManager. Because of the null check, this happens
            // once, so this method never hands BundleManager a second Bundle.
            BundleManager.addBundle(bundle);
            // Hands the same Bundle to SingletonManager, again once, after BundleManager has it;
            // both registrations receive the very object that every later call returns.
            SingletonManager.add(bundle);
        }
        // Returns the cached Bundle; on calls after the first, only the null check runs before
        // this statement.
        return bundle;
    }

	/**
	 * Implements Versioned by passing straight through to the static IntegerVersion built from
	 * 100, so every instance reports the same version and none of the table methods affect it.
	 */
	public Object getVersion() {
		// Nothing here reads the map, so asking for the version never triggers a table load or
		// takes the map's lock.
		return version.getVersion();
	}

	/**
	 * Compares against another object by handing it to the same IntegerVersion; the meaning of the
	 * returned int is whatever IntegerVersion.compareVersion defines.
	 */
	public int compareVersion(Object o) {
		// Like getVersion, this runs without loading any table rows and without taking the map's
		// lock.
		return version.compareVersion(o);
	}

	/**
	 * Lists the keys of every _oM table loaded into the map. Only the map's keys are enumerated;
	 * keys that a parent bundle might hold are not added here, and a key repeated within or across
	 * tables appears once.
	 */
	public Enumeration getKeys() {
		// Loads the map on the first call while holding its monitor, the same lock handleGetObject
		// takes. If two threads arrive first, one loads and the other waits, then finds the map
		// filled and skips loading. If loading adds no rows, the map stays empty and each later
		// call tries again.
		synchronized (map) { if (map.isEmpty())loadMap(); }
		// Wraps the map's key iterator in the Enumeration interface that ResourceBundle.getKeys
		// must return.
		return new Enumeration() {
			// The iterator is created when this object is built, after the load above. HashMap
			// iteration follows hash buckets rather than table or row order, so keys do not come
			// out in the order of the _oM methods, and their order can differ after the map grows.
			private Iterator mi=map.keySet().iterator();
			// Reports whether the key iterator has another key; it does not take the map's lock.
			public boolean hasMoreElements() { return mi.hasNext(); }
			// Returns the next key, a String from column 0 of some row. Past the last key,
			// Iterator.next throws NoSuchElementException, which is also what the Enumeration
			// contract specifies.
			public Object nextElement() { return mi.next(); }								
		};
	}
					
	/**
	 * Called by ResourceBundle.getObject, and so by getString, for each lookup in this bundle.
	 * Returns the stored text, a String in every table shown, or null when the key is absent. On
	 * null, getObject tries a parent bundle and otherwise throws MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle requires handleGetObject to throw NullPointerException for a null key.
		// Without this line, HashMap.get(null) would simply return null, and the null key would
		// look like a missing resource instead.
		if (key==null) throw new NullPointerException();
		// Runs the same lazy load as getKeys under the same lock, so the first lookup from either
		// entry point fills the map for all instances.
		synchronized (map) { if (map.isEmpty())loadMap(); }
		// The read happens after the lock is released. Example: handleGetObject("KORSGA.SGAFREEP")
		// returns "SGA\nPct\nFree", while handleGetObject("KORSGA.SGAFREEP.ENUM.0") returns null
		// because that table has no such row.
		return map.get(key);
	}
				
	/**
	 * Fills the static map from every _oM method. Both callers invoke it only while holding the
	 * map's monitor and only when the map is empty, so rows are put by one thread at a time.
	 */
	private void loadMap() {
		// getClass returns the runtime class, and getDeclaredMethods returns the methods that
		// class itself declares, of any access, but none it inherits, in no particular order. For
		// a subclass instance, only the subclass's own methods would be seen. The order matters
		// only when two tables share a key, because the table loaded later wins, so keys across
		// different _oM methods should stay unique.
		Method[] ms=getClass().getDeclaredMethods();
		Method m;
		// One try covers the whole loop, so the first exception from any method's invoke, cast or
		// rows ends the loop, and the tables of methods later in the array are not loaded at all.
		try {
			// Visits each declared method once, in the array's unspecified order.
			for (int i=0;i<ms.length ;i++ ) {
				m = ms[i];
				// Selects table methods by name prefix alone. getKeys, handleGetObject, loadMap,
				// getBundle and the version methods do not start with _oM, so they are never
				// invoked here. Any new method given this prefix is called during loading and must
				// take no arguments and return Object[][].
				if (m.getName().startsWith("_oM")) {
					// Method.invoke accepts null as the argument array for a method with no
					// parameters. A prefixed method with parameters makes invoke throw
					// IllegalArgumentException, and one returning another type makes the cast
					// throw ClassCastException; either ends the load through the catch below. An
					// exception thrown inside a table method arrives wrapped in
					// InvocationTargetException.
					Object[][] rows=(Object[][]) m.invoke(this,null);
					// Walks the rows in array order, so within one table a later row with a
					// repeated key replaces the earlier one. The repeated keys in _oM55 carry
					// identical text, so the final value is the same either way.
					for (int ii=0; ii<rows.length; ii++) {
						// Column 0 is cast to String, and column 1 is stored as it is. A row with
						// fewer than two entries throws ArrayIndexOutOfBoundsException, and a
						// non-String key throws ClassCastException; both end the load. A null text
						// would be stored and later read back as null, making the key look missing
						// to getObject.
						map.put((String)rows[ii][0],rows[ii][1]);
					}
				}
			}
		} catch (Exception e) {
			// The exception is printed to standard error and not rethrown, so the caller of
			// getKeys or handleGetObject continues normally. Rows put before the failure stay in
			// the map, and since the map is then not empty, loading is not retried. Keys of
			// skipped tables then resolve only through a parent bundle, if any, or raise
			// MissingResourceException from getObject.
			e.printStackTrace();
		}
	}
	
	/**
	 * Static, so one map and one load serve every DocKorBundle instance, and the map object itself
	 * is the lock used for loading. 43 is only the starting capacity; HashMap grows as loadMap
	 * adds the far larger number of rows.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * Set only by getBundle under the class lock and never reset by the shown code; it is
	 * independent of the map and of the ResourceBundle lookups above.
	 */
	private static Bundle bundle;
}
