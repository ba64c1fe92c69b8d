/*
 * Describes a Manifold_solid_brep subtype with one Voids slot holding a SetOriented_closed_shell;
 * voids_ATT gives reflective access through getVoids and setVoids, and DOMAIN registers that
 * attribute with the CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Brep_with_voids extends Manifold_solid_brep 
{
	/**
	 * get returns whatever getVoids returns, without wrapping; both get and set throw
	 * ClassCastException when inst is not a Brep_with_voids.
	 */
	public static final com.taldenor.stdev.Attribute voids_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return SetOriented_closed_shell.class;
			}

			public Class getOwnerClass() {
				return Brep_with_voids.class;
			}

			public String getName() {
				return "Voids";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return (((Brep_with_voids) inst).getVoids());
			}

			// A null value passes the cast and reaches setVoids.
			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Brep_with_voids) inst).setVoids((SetOriented_closed_shell)value);
			}
		};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Brep_with_voids.class,
			CLSBrep_with_voids.class,
			PARTBrep_with_voids.class,
			new com.taldenor.stdev.Attribute[] {
				voids_ATT,
					},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Brep_with_voids {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}

	public void setVoids(SetOriented_closed_shell value);
	public SetOriented_closed_shell getVoids();
}
