package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text as {key, text} rows. The keys follow three patterns: TABLE.<table>.OBJECT
 * holds the table title, <table>.<column> holds a column heading, and
 * <table>.<column>.ENUM.<value> holds text that replaces one specific value. Each method uses only
 * its own table prefix, so rows from different methods never share a key. Keys are matched
 * exactly, including case, so "No" and "NO" would be different entries.
 */
public class DocKorBundle
   extends ResourceBundle
   implements Versioned
{

   /**
    * Builds the array from a literal on every call, so each caller gets a fresh array and can
    * change it without affecting later calls. The \n breaks belong to the text itself. For
    * example, "Total\nSYSTEM TS\nSize (MB)" is one value made of three lines.
    */
   public Object[][] _oM11()
   {
      // The suffix after ENUM. is the exact decimal text of the value it replaces. DBBLKSZX and
      // EXTENTSX use 9223372036854775807 (Long.MAX_VALUE) as their overflow key, while the
      // superseded DBBLKSZ, TOTALTS and EXTENTS use 2147483647 (Integer.MAX_VALUE). A column that
      // moves to a wider type needs a new ENUM row keyed on the matching maximum, because a copy
      // of the int row would never match.
      Object[][] oMerge11 = {{"TABLE.KORDB.OBJECT", "Oracle Database"},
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
      return oMerge11;
   }

   /**
    * Rows for the KORFILES table. Every column that has an int overflow row is also marked
    * Superseded in its heading. PFREESPC is the exception: it has an overflow row but no
    * Superseded mark.
    */
   public Object[][] _oM12()
   {
      // FILEXTENTS has text for both ends of its range: -1 is labelled NA and 2147483647 is
      // labelled Value Exceeds Maximum. Most other columns in these tables have text only for the
      // upper end. The UTSNAME and UFILENAME rows are separate Unicode columns alongside TSNAME
      // and FILENAME, so renaming one does not rename the other.
      Object[][] oMerge12 = {{"TABLE.KORFILES.OBJECT", "Oracle Files (Superseded)"},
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
      return oMerge12;
   }

   /**
    * Rows for the KORSEGS table. PCTTEXTUSE, MAXEXTSP and TSPEXSIZI have no ENUM rows, so every
    * value in those columns is shown as it is.
    */
   public Object[][] _oM13()
   {
      // FREESPCDAE, like KORFILES.FILEXTENTS, labels -1 as NA in addition to the int maximum.
      // SEGMINFEX and SEGALLOEX are two separate extent counts and each needs its own overflow
      // row.
      Object[][] oMerge13 = {{"TABLE.KORSEGS.OBJECT", "Oracle Segments (Superseded)"},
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
      return oMerge13;
   }

   /**
    * Rows for the KORTS table. The enumerated text columns (TSSTAUS, ALLOCTYP, CONTENTS, EXTMGMT,
    * TBSPLOG) list each value they can show in upper case. A value with no row of its own gets no
    * replacement text.
    */
   public Object[][] _oM14()
   {
      // FREEMBAEX and FREESPAEX key their NA text on 0, not on -1 as KORFILES and KORSEGS do.
      // Removing those rows removes the NA text for a zero value. MAXEXTSP here, like SAMPLENO and
      // ROWNO in every table, has "*" as its text instead of a heading.
      Object[][] oMerge14 = {{"TABLE.KORTS.OBJECT", "Oracle Tablespaces (Superseded)"},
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
      return oMerge14;
   }

   /**
    * Rows for the KORLOCKS table. None of its headings are marked Superseded, and its only
    * overflow row is the int maximum for MAXWAITER. The lock-type codes in parentheses, such as
    * (CI), (CS) and (DX), are part of the headings.
    */
   public Object[][] _oM15()
   {
      Object[][] oMerge15 = {{"TABLE.KORLOCKS.OBJECT", "Oracle Contention Summary"},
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
      return oMerge15;
   }

}
