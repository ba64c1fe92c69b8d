/*
 * Combines three inherited address attributes (purpose, description and user-defined purpose),
 * forwarded one call each to an Ifcaddress delegate, with five contact attributes kept in fields
 * of this object. Values pass through unchanged in both directions, with no checks, copies or
 * defaults beyond Java's null for fields that were never set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

/**
 * Entity PARTIfctelecomaddress
 */
@SuppressWarnings("unused")
public class PARTIfctelecomaddress extends Ifctelecomaddress.ENTITY {

	/**
	 * Fixed at construction; each inherited accessor dereferences it, so it must not be null.
	 */
	private final Ifcaddress theIfcaddress;
	/* attribute */
	private ListString valTelephonenumbers;
	/* attribute */
	private ListString valFacsimilenumbers;
	/* attribute */
	private String valPagernumber;
	/* attribute */
	private ListString valElectronicmailaddresses;
	/* attribute */
	private String valWwwhomepageurl;

	public PARTIfctelecomaddress(final EntityInstance instance, final Ifcaddress theIfcaddress) {
		super(instance);
		this.theIfcaddress = theIfcaddress;
	}

	public void setPurpose(final Ifcaddresstypeenum ifcaddresstypeenum) {
		this.theIfcaddress.setPurpose(ifcaddresstypeenum);
	}

	public Ifcaddresstypeenum getPurpose() {
		return this.theIfcaddress.getPurpose();
	}

	public void setDescription(final String description) {
		this.theIfcaddress.setDescription(description);
	}

	public String getDescription() {
		return this.theIfcaddress.getDescription();
	}

	public void setUserdefinedpurpose(final String userdefinedpurpose) {
		this.theIfcaddress.setUserdefinedpurpose(userdefinedpurpose);
	}

	public String getUserdefinedpurpose() {
		return this.theIfcaddress.getUserdefinedpurpose();
	}

	/**
	 * The list object itself is stored, not a copy, so later changes the caller makes to that
	 * ListString are seen through getTelephonenumbers; the fax and e-mail lists are stored the
	 * same way.
	 */
	public void setTelephonenumbers(final ListString valTelephonenumbers) {
		this.valTelephonenumbers = valTelephonenumbers;
	}

	public ListString getTelephonenumbers() {
		return this.valTelephonenumbers;
	}

	public void setFacsimilenumbers(final ListString valFacsimilenumbers) {
		this.valFacsimilenumbers = valFacsimilenumbers;
	}

	public ListString getFacsimilenumbers() {
		return this.valFacsimilenumbers;
	}

	public void setPagernumber(final String valPagernumber) {
		this.valPagernumber = valPagernumber;
	}

	public String getPagernumber() {
		return this.valPagernumber;
	}

	public void setElectronicmailaddresses(final ListString valElectronicmailaddresses) {
		this.valElectronicmailaddresses = valElectronicmailaddresses;
	}

	public ListString getElectronicmailaddresses() {
		return this.valElectronicmailaddresses;
	}

	/**
	 * Stored as a plain String; nothing here parses or checks its format.
	 */
	public void setWwwhomepageurl(final String valWwwhomepageurl) {
		this.valWwwhomepageurl = valWwwhomepageurl;
	}

	public String getWwwhomepageurl() {
		return this.valWwwhomepageurl;
	}

}
