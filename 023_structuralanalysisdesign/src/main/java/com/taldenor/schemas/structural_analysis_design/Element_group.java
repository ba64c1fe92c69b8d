/*
 * Extends Fea_group with a single Elements slot that holds a SetElement_representation.
 * elements_ATT reads and writes that value through getElements and setElements after casting the
 * target, failing with ClassCastException for a wrong type. DOMAIN ties the interface to its CLS
 * and PART classes and this one attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_group extends Fea_group{
	public void setElements( SetElement_representation value );
	public SetElement_representation getElements();
	public static final Attribute elements_ATT = new Attribute() {

		public Class slotClass() {
			return SetElement_representation.class;
		}

		public Class getOwnerClass() {
			return Element_group.class;
		}

		public String getName() {
			return "Elements";
		}

		public Object get(EntityInstance target) {
			return ((Element_group) target).getElements();
		}

		public void set(EntityInstance target, Object value) {
			((Element_group) target).setElements((SetElement_representation) value);
		}
	};

	public static final StaticEntityDomain DOMAIN =
               new StaticEntityDomain (Element_group.class, CLSElement_group.class, PARTElement_group.class, new Attribute[] {elements_ATT}, null);
   /**
    * Concrete implementations extend ENTITY and must supply getElements and setElements. ENTITY
    * itself only forwards initFrom and returns DOMAIN.
    */
   static abstract class ENTITY extends EntityInstanceImpl implements Element_group {
                ENTITY (EntityInstance initFrom) { super(initFrom); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
     }
	  	
}
