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

// Resource bundle holding tables of message keys and their display texts. Every method
// whose name starts with "_oM" returns such a table; the tables are loaded into one map
// on first use, and lookups and key enumeration are served from that map.
public class DocKorBundle extends ResourceBundle implements Versioned {
    /**
     * The fixed version of this resource table. getVersion reports it and compareVersion compares
     * against it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Each row is {key, display text}. A key is a double-quoted view name, a dot and a column
     * name. Lookup is an exact string match, so callers must pass the quotes, dots and spacing
     * exactly as written here. The texts turn underscores into spaces and move the aggregate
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
,{"\"Oracle_Files_DV\" .(YYYY/MM/DD)","(YYYY/MM/DD)"}
,{"\"Oracle_Files_DV\" .SUMMARY_DAY","SUMMARY DAY"}
,{"\"Oracle_Files_DV\" .LAT_Database_Name","Database Name (latest)"}
,{"\"Oracle_Files_DV\" .LAT_Tablespace_Name","Tablespace Name (latest)"}
,{"\"Oracle_Files_DV\" .LAT_File_ID","File ID (latest)"}
,{"\"Oracle_Files_DV\" .LAT_File_Name","File Name (latest)"}
,{"\"Oracle_Files_DV\" .LAT_File_Status","File Status (latest)"}
,{"\"Oracle_Files_DV\" .MAX_Total_Size","Total Size (max.)"}
,{"\"Oracle_Files_DV\" .MIN_Percent_Free_Space","Percent Free Space (min.)"}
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
,{"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"}
,{"Oracle_Statistics_Summary_HV\".LAT_Database_Name","Database Name (latest)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors","Current Open Cursors (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans","Long Table Scans (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%","Rollbacks To Commits % (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent","Sort Disk Percent (max.)"}
,{"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits","Enqueue Waits (sum)"}
,{"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits","Redo Log Space Waits (sum)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions","Blocked Transactions (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio","Changed Block Ratio (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio","Data Waits Ratio (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio","Redo Alloc Latch Ratio (max.)"}
,{"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio","Redo Copy Latch Ratio (max.)"}
,{"Oracle_Statistics_Summary_HV\".Shift","Shift"}
,{"Oracle_Statistics_Summary_HV\".Vacation","Vacation"}} ; }

    public static final Bundle getBundle() {
        // The static field is the only cache. Until it is set, every call reaches the creation
        // branch.
        if (bundle == null) {
            // The Bundle is built on the first call only, with the locale current at that moment.
            // Later calls return the same object even if the current locale has changed since.
            bundle=new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
            // It is registered with both managers once, at creation; calling getBundle again does
            // not register it again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

	public Object getVersion() {
		// Delegates to the fixed version object, so the value never changes at run time.
		return version.getVersion();
	}

	public int compareVersion(Object o) {
		// The comparison is done entirely by the version object; this class adds no rules of its
		// own.
		return version.compareVersion(o);
	}

	public Enumeration getKeys() {
		// This is the same lazy load as in handleGetObject, so enumerating keys before any lookup
		// still sees the full table.
		if (map.isEmpty())loadMap();
		return new Enumeration() {
			// The iterator runs over the live key set of the shared map, in HashMap order, which
			// is not the order of the table rows. Only this bundle's own keys are listed; parent
			// bundles are not consulted here.
			private Iterator mi=map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			// Past the last key the iterator throws NoSuchElementException, which is what the
			// Enumeration contract expects too.
			public Object nextElement() { return mi.next(); }								
		};
	}
					
	public Object handleGetObject(String key) {
		// A null key throws before the map is touched, as the ResourceBundle contract requires,
		// rather than returning null.
		if (key==null) throw new NullPointerException();
		// The map doubles as the "loaded" flag. It is filled only while empty, so the first lookup
		// pays for the reflective load and later lookups read the map directly. If a load adds
		// nothing at all, the next lookup tries again.
		if (map.isEmpty())loadMap();
		// Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle,
		// and throws MissingResourceException if none has the key.
		return map.get(key);
	}
				
	/**
	 * Calls every declared "_oM" method and copies its rows into the shared map, one table after
	 * another.
	 */
	private void loadMap() {
		// getDeclaredMethods lists only the methods of the runtime class, not inherited ones, and
		// in no fixed order. So when two "_oM" tables share a key, which value is kept cannot be
		// predicted.
		Method[] ms=getClass().getDeclaredMethods();
		Method m;
		try {
			for (int i=0;i<ms.length ;i++ ) {
				m = ms[i];
				if (m.getName().startsWith("_oM")) {
					// The null argument list calls the method with no arguments, so every "_oM"
					// method must take none. One that needed arguments would throw here, the catch
					// below would end the load, and tables not yet read would stay out of the map.
					Object[][] oo=(Object[][]) m.invoke(this,null);
					for (int ii=0; ii<oo.length; ii++) {
						// Column 0 of each row is the key and must be a String; column 1 is the
						// stored value. A row with fewer than two entries, or a key that is not a
						// String, throws and stops the load at that row. A key that appears twice
						// keeps the value of the later put. Inside _oM55 the last row for a key
						// wins: "Oracle_Server_MV".Origin_Node, for example, occurs three times,
						// each with "Origin Node".
						map.put((String)oo[ii][0],oo[ii][1]);
					}
				}
			}
		} catch (Exception e) {
			// A failure is reported only on standard error. Whatever was put before the exception
			// stays in the map, and since the map is then not empty, no further load is attempted.
			// Lookups of the keys that were not loaded return null.
			e.printStackTrace();
		}
	}
	
	/**
	 * The map is static, so it is shared by every instance and loaded once for the class, not once
	 * per instance. 43 is only a starting capacity. HashMap rounds it up to 64 buckets and, at the
	 * default 0.75 load factor, resizes after 48 entries. It resizes again after 96 and after 192
	 * entries, both of which this table passes.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * Set by getBundle on its first call and returned unchanged afterwards; null before that.
	 */
	private static Bundle bundle;
}
