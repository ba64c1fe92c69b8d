/*
 * Defines a root entity, directly under EntityInstance, with a single String slot named Id. The
 * slot is reachable both through getId and setId and through the id_ATT descriptor, which generic
 * code uses by name.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity extends EntityInstance{
	public void setId( String value );
	public String getId();
	public static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Effectivity.class;
		}

		public String getName() {
			return "Id";
		}

		public Object get(EntityInstance target) {
			return ((Effectivity) target).getId();
		}

		public void set(EntityInstance target, Object value) {
			((Effectivity) target).setId((String) value);
		}
	};

    /**
     * Unlike the subtype entities beside it, this DOMAIN passes null as the PART argument; only
     * the CLS class is given along with the one attribute.
     */
    public static final StaticEntityDomain DOMAIN =
                new StaticEntityDomain (Effectivity.class, CLSEffectivity.class, null, new Attribute[] {id_ATT}, null);
    static abstract class ENTITY extends EntityInstanceImpl implements Effectivity {
         	ENTITY (EntityInstance initFrom) { super(initFrom); }
            public EntityDomain getLocalDomain() { return DOMAIN; }
     }
 }
