/*
 * Declares Brep_with_voids over Manifold_solid_brep with one attribute, voids. The attribute is
 * exposed both as an abstract getter/setter pair and as a reflective Attribute registered in the
 * domain descriptor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Brep_with_voids extends Manifold_solid_brep{

	static final
 Attribute voids_ATT = new Attribute() {
		public Class slotClass() { return SetOriented_closed_shell.class; }
		public Class getOwnerClass() { return Brep_with_voids.class; }
		public String getName() { return "Voids"; }
		public Object get( EntityInstance ent ) {
			return ((Brep_with_voids)ent).getVoids();
		}
		public void set( EntityInstance ent, Object val ) {
			((Brep_with_voids)ent).setVoids((SetOriented_closed_shell)val);
		}
	};

	static final
 StaticEntityDomain DOMAIN = new StaticEntityDomain( Brep_with_voids.class,
			CLSBrep_with_voids.class, PARTBrep_with_voids.class, new Attribute[] {
			Brep_with_voids.voids_ATT,
			}, null );


 /**
  * ENTITY leaves these abstract, so each concrete subclass must supply the storage.
  */
 void setVoids( SetOriented_closed_shell value );
 SetOriented_closed_shell getVoids();

	public static abstract class ENTITY 
	                        extends EntityInstanceImpl 
							implements Brep_with_voids{

		public EntityDomain getLocalDomain() {
			return Brep_with_voids.DOMAIN;
		}

		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
