package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several tables, one table per _oM method, each returned as {key, text} pairs.
 * In the Oracle Server table, an older column and its X-suffixed successor sit side by side. For
 * example, SGALOGSZ with an Integer.MAX_VALUE entry sits next to SGALOGSZX with a Long.MAX_VALUE
 * entry. The older one stays listed and is marked "(Superseded)" in its heading.
 */
public class DocKorBundle extends ResourceBundle implements Versioned {
    private static final String BUNDLE_ID = "dockor";
    /**
     * This equals the fully qualified name of this class. Moving or renaming the class without
     * updating it leaves the two out of step.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;

	/*
	 * This method returns the key and description for column headings
	 * of the Oracle Server table.
	 */
	public Object[][] _oM1() {
		// Each row is a {key, text} pair. "TABLE.KORSRVR.OBJECT" titles the table,
		// "KORSRVR.<column>" heads a column, and "KORSRVR.<column>.ENUM.<raw>" gives the text
		// shown when that column holds that raw value. The raw part is kept exactly as written, so
		// "DB-Connect-Fail" keeps its hyphens while its display text "DB Connect Fail" uses
		// spaces. A "\n" breaks a heading over lines, so "Total\nSGA\nSize (MB)" shows as three
		// lines. A new array is built on every call, so a caller that changes it does not affect
		// later calls.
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
		// The identity columns ORIGINNODE through DBNAME repeat with the same text in every table,
		// and SAMPLENO and ROWNO get "*" in each. A heading change to any of them has to be made
		// in every method, or the tables will disagree.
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
		// Every key here starts with KORCONFS. Renaming the table prefix means changing every row
		// and the TABLE key together. PARMDEF is the only column with ENUM entries, and its Yes
		// and No keys are capitalised as written.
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
		// Some column names here also appear in the Oracle Server table with a different unit.
		// SGALOGSZ and SGALOGSZX are in bytes here but in KB there, so check the unit before
		// copying a heading between tables. The 2147483647 entries equal Integer.MAX_VALUE and the
		// 9223372036854775807 entry equals Long.MAX_VALUE. Each maps exactly that value to "Value
		// Exceeds Maximum".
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
		// Columns marked "(Superseded)" still keep their ENUM entries, so rows already holding
		// those values still get display text. A column may carry both a -1 entry and a 2147483647
		// entry, as REDOSPWT and PGACOMPA do. The -1 text is "Unknown" for some columns and "NA"
		// for others, so it is chosen per column, not per value.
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
	

}
