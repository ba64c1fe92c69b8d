/*
 * Stores the source, edition, edition date and name of a classification as plain fields set and
 * read directly.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassification extends Ifcclassification.ENTITY
{

	private String valSource;
	private String valEdition;
	/**
	 * The edition date is a reference to a calendar date object, shared with the caller rather
	 * than copied, and it stays null when no date was given.
	 */
	private Ifccalendardate valEditiondate;
	private String valName;
	
	public CLSIfcclassification(EntityInstance e){ super(e); }
	public void setSource( String v){ valSource = v; }
	public String getSource() { return valSource; }
	public void setEdition( String v){ valEdition = v; }
	public String getEdition() { return valEdition; }
	public void setEditiondate( Ifccalendardate v){ valEditiondate = v; }
	public Ifccalendardate getEditiondate() { return valEditiondate; }
	public void setName( String v){ valName = v; }
	public String getName() { return valName; }
}
