package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 * EXPRESS Select: Attribute_type 
 * Java Class Type: Attribute_type
 * EXPRESS Select Domain: ATTRIBUTE_TYPE
 */
public abstract class Attribute_type extends Select {

	/** 
	 * @return DOMAIN
	 */
	public Domain domain() {
		return DOMAIN;
	}

  /** 
   * Static implementation of the Select type
   * @see #DOMAIN
   */
	public static final class Selection extends SelectionBase {

    Selection(Class implementation, String[] aliases) {
	    super(implementation, aliases);
	  }
	}

	public static final SelectDomain DOMAIN = new SelectDomain(Attribute_type.class);
	/**
	 * Both selections hold a String. They differ only in implementation class and alias, "LABEL"
	 * versus "TEXT".
	 */
	public static final Selection SELLabel = new Selection(IMLabel.class,new String[] { "LABEL" });
	public static final Selection SELText = new Selection(IMText.class,new String[] { "TEXT" });

	/** 
	 * Instance Extensions to allow Select casts to throw type exceptions
	 */
	public String getLabel() throws SelectTypeException {
		// The base version always throws. Only IMLabel overrides it, so calling getLabel on an
		// IMText throws SelectTypeException.
		throw new SelectTypeException(this);
	}
	public String getText() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** 
	 * Instance Extensions to allow Select type queries
	 */
	public boolean isLabel() {
		// Only IMLabel overrides this to return true. Check isLabel before calling getLabel to
		// avoid the exception.
		return false;
	}
	public boolean isText() {
		return false;
	}

    /**
     * EXPRESS Select Domain for Attribute_type
     * This class is an implementation of the EXPRESS Select 'STRING'
     * The string representation for Attribute_type
     * @see #getLabel()
     * @see #isLabel()
     */
	static public class IMLabel extends Attribute_type {

    /**
     * @see #getLabel()
     * @see #isLabel()
     */
		private final String value;

    /**
     * @see #getLabel()
     * @see #isLabel()
     */
		public IMLabel(String value) {
			// A null value is stored as is, and getLabel then returns null.
			this.value = value;
		}

		public String getLabel() {
			return value;
		}

		public boolean isLabel() {
			return true;
		}

		public SelectionBase selection() {
			return SELLabel;
		}
	}
  /**
     * EXPRESS Select Domain for Attribute_type
     * This class is an implementation of the EXPRESS Select 'STRING'
     * The string representation for Attribute_type
     * @see #getText()
     * @see #isText()
     */
	static public class IMText extends Attribute_type {

    /**
     * @see #getText()
     * @see #isText()
     */
		private final String value;

    /**
     * @see #getText()
     * @see #isText()
     */
		public IMText(String value) {
			// A null value is stored as is, and getText then returns null.
			this.value = value;
		}

		public String getText() {
			return value;
		}

		public boolean isText() {
			return true;
		}

		public SelectionBase selection() {
			return SELText;
		}
	}
}
