/*
 * Holds three references: Element_ref of type Element_or_element_group, Item of type
 * Analysis_item_within_representation, and Aspect of the Element_aspect choice type. Each slot has
 * an Attribute whose get and set cast the target to this interface and delegate to the accessor.
 * DOMAIN lists them in that order with a null PART argument, and ENTITY reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_geometric_relationship extends EntityInstance{
	public void setElement_ref( Element_or_element_group value );
	public Element_or_element_group getElement_ref();
	public static final Attribute element_ref_ATT = new Attribute() {

		public Class slotClass() {
			return Element_or_element_group.class;
		}

		public Class getOwnerClass() {
			return Element_geometric_relationship.class;
		}

		public String getName() {
			return "Element_ref";
		}

		public Object get(EntityInstance target) {
			return ((Element_geometric_relationship) target).getElement_ref();
		}

		public void set(EntityInstance target, Object value) {
			((Element_geometric_relationship) target).setElement_ref((Element_or_element_group) value);
		}
	};

	public void setItem( Analysis_item_within_representation value );
	public Analysis_item_within_representation getItem();
	public static final Attribute item_ATT = new Attribute() {

		public Class slotClass() {
			return Analysis_item_within_representation.class;
		}

		public Class getOwnerClass() {
			return Element_geometric_relationship.class;
		}

		public String getName() {
			return "Item";
		}

		public Object get(EntityInstance target) {
			return ((Element_geometric_relationship) target).getItem();
		}

		public void set(EntityInstance target, Object value) {
			((Element_geometric_relationship) target).setItem((Analysis_item_within_representation) value);
		}
	};

	/**
	 * Aspect holds an Element_aspect, so a reader should call the is-test for the expected
	 * alternative before its getter. Every other getter on that value throws SelectTypeException.
	 */
	public void setAspect( Element_aspect value );
	public Element_aspect getAspect();
	public static final Attribute aspect_ATT = new Attribute() {

		public Class slotClass() {
			return Element_aspect.class;
		}

		public Class getOwnerClass() {
			return Element_geometric_relationship.class;
		}

		public String getName() {
			return "Aspect";
		}

		public Object get(EntityInstance target) {
			return ((Element_geometric_relationship) target).getAspect();
		}

		public void set(EntityInstance target, Object value) {
			((Element_geometric_relationship) target).setAspect((Element_aspect) value);
		}
	};
		
	/**
	 * The attributes appear here in the same order as their declarations above. A null passed to
	 * any of their set methods reaches the setter unchanged, because the cast accepts null.
	 */
	public static final StaticEntityDomain DOMAIN =
               new StaticEntityDomain (Element_geometric_relationship.class, CLSElement_geometric_relationship.class, null, new Attribute[] {element_ref_ATT,item_ATT,aspect_ATT,}, null);
   static abstract class ENTITY extends EntityInstanceImpl implements Element_geometric_relationship {
    	 ENTITY (EntityInstance initFrom) { super(initFrom); }
    	 public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
