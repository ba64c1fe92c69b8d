/*
 * Extends Analysis_message with one slot, Element, which points at an Element_representation.
 * element_ATT exposes that slot to generic code by name and type, casting the target to this
 * interface before it calls getElement or setElement. DOMAIN lists that attribute together with
 * the CLS and PART classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_analysis_message extends Analysis_message{
	public void setElement( Element_representation value );
	public Element_representation getElement();
	public static final Attribute element_ATT = new Attribute() {

		public Class slotClass() {
			return Element_representation.class;
		}

		public Class getOwnerClass() {
			return Element_analysis_message.class;
		}

		public String getName() {
			return "Element";
		}

		public Object get(EntityInstance target) {
			return ((Element_analysis_message) target).getElement();
		}

		public void set(EntityInstance target, Object value) {
			((Element_analysis_message) target).setElement((Element_representation) value);
		}
	};

	 public static final StaticEntityDomain DOMAIN = 
	            new StaticEntityDomain (Element_analysis_message.class, CLSElement_analysis_message.class, PARTElement_analysis_message.class, new Attribute[] {Element_analysis_message.element_ATT}, null);
	    /**
	     * ENTITY is abstract and its constructor is package-private, so concrete implementations
	     * must live in this package and supply the accessors. They inherit getLocalDomain, which
	     * returns DOMAIN.
	     */
	    static abstract class ENTITY extends EntityInstanceImpl implements Element_analysis_message {
				ENTITY (EntityInstance initFrom) { super(initFrom); }
				public EntityDomain getLocalDomain() { return DOMAIN; }
	  }
	}
