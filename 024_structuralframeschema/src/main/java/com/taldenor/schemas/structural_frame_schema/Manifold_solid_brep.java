/*
 * Extends Solid_model with a single outer attribute holding a Closed_shell. outer_ATT casts the
 * target to this interface and forwards to setOuter and getOuter. DOMAIN records outer as the only
 * local attribute, alongside this interface, its CLS class and its PART class, and ENTITY links an
 * implementation to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manifold_solid_brep extends Solid_model {

	/**************************************************************
	 * Attribute: outer
	 * domain: closed_shell
	 */
	Attribute outer_ATT =
		new Attribute(){

			public Class slotClass() {
				return Closed_shell.class;
			}
			public Class getOwnerClass() {
				return Manifold_solid_brep.class;
			}
			public String getName() { return "Outer"; }
			public Object get(EntityInstance target) {
				// Returns the Closed_shell reference from getOuter unchanged. set casts to
				// Closed_shell, so any value that is not a Closed_shell throws ClassCastException.
				return ((Manifold_solid_brep)target).getOuter();
			}
			public void set(EntityInstance target, Object value) {
				((Manifold_solid_brep)target).setOuter((Closed_shell)value);
			}
		};

	/**
	 * Attribute: outer
	 *
	 */
	void setOuter(Closed_shell value);
	/**
	 * Attribute: outer
	 *
	 */
	Closed_shell getOuter();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Manifold_solid_brep
	 * local attributes:
	 *    outer
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Manifold_solid_brep.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManifold_solid_brep.class,
		                       com.taldenor.schemas.structural_frame_schema.PARTManifold_solid_brep.class,
		                       new Attribute[] {
                                   outer_ATT },
		                       null);

	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Manifold_solid_brep {
        /**
         * Resolves to this interface's DOMAIN, which hides any DOMAIN inherited from Solid_model,
         * so outer is reported as the local attribute.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
