/*
 * Gives a Solid_model one Closed_shell slot, outer, reached through the typed getOuter and
 * setOuter pair. The same slot is reached generically through outer_ATT, which casts the
 * EntityInstance and delegates to that pair. DOMAIN registers this single attribute, and ENTITY
 * reports the domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Manifold_solid_brep
    extends Solid_model {
	static final Attribute outer_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Closed_shell.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Manifold_solid_brep.class);
		}

		@Override
		public java.lang.String getName() {
			return("Outer");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Manifold_solid_brep )it).getOuter());
		}

		// Both casts run before setOuter. An instance that is not a Manifold_solid_brep, or a
		// value that is not a Closed_shell, throws ClassCastException, while null passes through
		// to the setter.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Manifold_solid_brep )it).setOuter(((Closed_shell)v));
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Manifold_solid_brep.class, (Class) CLSManifold_solid_brep.class, (Class) PARTManifold_solid_brep.class,
			new Attribute[] {outer_ATT},
			null);


	void setOuter(Closed_shell val);

	Closed_shell getOuter();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Manifold_solid_brep {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
