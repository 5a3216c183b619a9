/*
 * Declares shared constants only: string keys for registration and record fields, report type
 * tags, integer operation and report-control codes, and the display labels and status names that
 * go with them. It has no methods or state, so every class that implements or references it reads
 * the same fixed values.
 */
package un.broker.admitmsel;

/**
 * Each field is a compile-time constant, which Java copies into the classes that use it, so
 * changing a value here means recompiling those classes as well.
 */
public interface C_AdmItmSel
{
	// Registration Details
	public static final String REG_NBR = "REG_NBR";
	/**
	 * These prefixed registration keys are separate strings from the bare REG, SER and YEA keys
	 * further down, so a lookup must use the same key that was used when the value was stored.
	 */
	public static final String REG_YEA = "REG_YEA";
	public static final String REG_SER = "REG_SER";
	
	public static final String HSC = "HSC";
	public static final String GDSC = "GDSC";
	public static final String CNS = "CNS";
	public static final String CMP = "CMP";
	public static final String CTY = "CTY";
	public static final String ORG = "ORG";
	
	// Report Type
	public static final String PDF = "PDF";
	public static final String ERR = "ERR"; 
	
	
	//Report Controls
	public static final int DO_PRINT_EXAMINER_ADM_DETAILS = 2024;
	public static final int DO_PRINT_EXAMINER_ADM_DETAILS_PDF = 2025;
	/**
	 * The automatic codes run 1258 to 1263 in the order green, blue, yellow, red, query, defend.
	 * That order differs from the manual codes below (red 259, green 261), so one set cannot be
	 * derived from the other by adding a fixed offset.
	 */
	public static final int OI_AUTOREROUTE_TO_GREEN = 1258;
	public static final int OI_AUTOREROUTE_TO_BLUE = 1259;
	public static final int OI_AUTOREROUTE_TO_YELLOW = 1260;
	public static final int OI_AUTOREROUTE_TO_RED = 1261;
	public static final int OI_AUTOREROUTE_TO_QUERY = 1262;
	public static final int OI_AUTOREROUTE_TO_DEFEND = 1263;
	public static final int RETRIEVE_DOC = 2031;
	public static final int GET_DOC_KEYS = 2032;
	
	/**
	 * Each label matches the automatic code of the same colour; the defend label has no matching
	 * ST_ status name.
	 */
	public static final String OP_AUTOREROUTE_TO_GREEN = "Auto Re-route to green";
	public static final String OP_AUTOREROUTE_TO_RED = "Auto Re-route to red";
	public static final String OP_AUTOREROUTE_TO_YELLOW = "Auto Re-route to yellow";
	public static final String OP_AUTOREROUTE_TO_BLUE = "Auto Re-route to blue";
	public static final String OP_AUTOREROUTE_TO_QUERY = "Auto Re-route to query";
	public static final String OP_AUTOREROUTE_TO_DEFEND = "Auto Re-route to defend";
	
	public static final String ST_RED = "Red";
	public static final String ST_GREEN = "Green";
	public static final String ST_BLUE = "Blue";
	public static final String ST_QUERY = "Query";
	public static final String ST_YELLOW = "Yellow";
	
	/**
	 * String equals is case-sensitive, so this lower-case value only matches text written exactly
	 * the same way.
	 */
	public static final String ADMINISTRATION = "administration";
	public static final String RISK_MANAGMENT = "RISKMANAGEMENT";
	public static final String ST_CREATED = "Created";
	public static final int SR_OFFSET = 1030; //ItmSel Control
	
	/**
	 * The manual operation codes run without gaps from 257 to 264, one per OP_ label below.
	 */
	public static final int OI_CREATE = 257;
	public static final int OI_UPDATE = 258;
	public static final int OI_REROUTE_TO_RED = 259;
	public static final int OI_REROUTE_TO_YELLOW = 260;
	public static final int OI_REROUTE_TO_GREEN = 261;
	public static final int OI_REROUTE_TO_BLUE = 262;
	public static final int OI_REROUTE_TO_QUERY = 263;
	public static final int OI_VIEW_CRITERIA = 264;
	
	public static final String OP_CREATE = "Create";
	public static final String OP_UPDATE = "Update";
	public static final String OP_VIEW = "View";
	public static final String OP_REROUTE_TO_RED = "Re-route to red";
	public static final String OP_REROUTE_TO_YELLOW = "Re-route to yellow";
	public static final String OP_REROUTE_TO_GREEN = "Re-route to green";
	public static final String OP_REROUTE_TO_BLUE = "Re-route to blue";
	public static final String OP_REROUTE_TO_QUERY = "Re-route to query";
	public static final String OP_VIEW_CRITERIA = "View Criteria";
	public static final String OC_RETRIEVE = "Retrieve";
	
	/**
	 * This value, 1025, is a separate code from OI_VIEW_CRITERIA, which is 264.
	 */
	public static final int VIEW_CRITERIA = 1025;
	
	// Keys
	public static final String SAD = "SAD";
	public static final String CUO = "CUO";
	public static final String IDE = "IDE";
	public static final String COD = "COD";
	public static final String NAM = "NAM";
	public static final String TYP = "TYP";
	public static final String PRC = "PRC";
	public static final String AST = "AST";
	public static final String RYR = "RYR";
	public static final String REG = "REG";
	public static final String SER = "SER";
	public static final String REF = "REF";
	public static final String YER = "YER";
	public static final String AYR = "AYR";
	public static final String PST = "PST";
	public static final String NBR = "NBR";
	public static final String DEC = "DEC";
	public static final String DAT = "DAT";
	public static final String YEA = "YEA";
	public static final String ITM = "ITM";
	public static final String PTY = "PTY";
	public static final String BLU = "BLU";
	public static final String RED = "RED";
	public static final String YEL = "YEL";
	public static final String GRE = "GRE";
	public static final String QUE = "QUE";
	/**
	 * DSC1, DSC2 and DSC are three separate keys, not one key with an index.
	 */
	public static final String DSC1 = "DSC1";
	public static final String DSC2 = "DSC2";
	public static final String DSC = "DSC";
	public static final String COL = "COL";
	public static final String IND = "IND";
	public static final String ADM = "ADM";
	public static final String LNG = "LNG";
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final String USR_AUTHORIZED_ADM = "USR_AUTHORIZED_ADM";
}
