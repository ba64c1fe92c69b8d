/*
 * Holds a move task's attributes as plain fields: identity and description strings, task fields
 * such as status and work method, a milestone flag, an integer priority, the spatial elements
 * moved from and to, and a punch list of strings. Each setter replaces one field without checks,
 * and each getter returns the stored value. The EntityInstance is only forwarded to the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListString;

public class CLSIfcmove extends Ifcmove.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valTaskid;
	private String valStatus;
	private String valWorkmethod;
	/**
	 * Kept as an ExpBoolean object rather than a Java boolean, so it is null until set and callers
	 * of the getter must handle that.
	 */
	private ExpBoolean valIsmilestone;
	/**
	 * A primitive int that starts at 0, so an unset priority reads back as 0; any int, negative
	 * ones included, is accepted.
	 */
	private int valPriority;
	/**
	 * The from and to elements are independent references; nothing stops both from being the same
	 * object or either from being null.
	 */
	private Ifcspatialstructureelement valMovefrom;
	private Ifcspatialstructureelement valMoveto;
	private ListString valPunchlist;

	public CLSIfcmove ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String value ) { this.valGlobalid = value; }
	public String getGlobalid (  ) { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value ) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory (  ) { return valOwnerhistory; }
	public void setName ( String value ) { this.valName = value; }
	public String getName (  ) { return valName; }
	public void setDescription ( String value ) { this.valDescription = value; }
	public String getDescription (  ) { return valDescription; }
	public void setObjecttype ( String value ) { this.valObjecttype = value; }
	public String getObjecttype (  ) { return valObjecttype; }
	public void setTaskid ( String value ) { this.valTaskid = value; }
	public String getTaskid (  ) { return valTaskid; }
	public void setStatus ( String value ) { this.valStatus = value; }
	public String getStatus (  ) { return valStatus; }
	public void setWorkmethod ( String value ) { this.valWorkmethod = value; }
	public String getWorkmethod (  ) { return valWorkmethod; }
	public void setIsmilestone ( ExpBoolean value ) { this.valIsmilestone = value; }
	public ExpBoolean getIsmilestone (  ) { return valIsmilestone; }
	public void setPriority ( int value ) { this.valPriority = value; }
	public int getPriority (  ) { return valPriority; }
	public void setMovefrom ( Ifcspatialstructureelement value ) { this.valMovefrom = value; }
	public Ifcspatialstructureelement getMovefrom (  ) { return valMovefrom; }
	public void setMoveto ( Ifcspatialstructureelement value ) { this.valMoveto = value; }
	public Ifcspatialstructureelement getMoveto (  ) { return valMoveto; }
	public void setPunchlist ( ListString value ) { this.valPunchlist = value; }
	public ListString getPunchlist (  ) { return valPunchlist; }
}
