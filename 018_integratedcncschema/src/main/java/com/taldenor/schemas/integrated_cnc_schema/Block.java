/*
 * Describes a geometric representation item with a placement and three double values X, Y and Z,
 * each exposed as an Attribute whose get and set route through the interface accessors. DOMAIN
 * lists the four attributes in declaration order with the CLS and PART classes, and the nested
 * ENTITY base reports that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Block extends Geometric_representation_item 
{
	/**
	 * Object-typed slot: get returns whatever getPosition returns, and set accepts an
	 * Axis2_placement_3d or null, with any other type throwing ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute position_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Axis2_placement_3d.class;
			}

			public Class getOwnerClass() {
				return Block.class;
			}

			public String getName() {
				return "Position";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return (((Block) inst).getPosition());
			}

			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Block) inst).setPosition((Axis2_placement_3d)value);
			}
		};
	/**
	 * Primitive slot: slotClass reports double.class, so values cross the Attribute boundary
	 * boxed; a getX of 2.5 comes back as a Double 2.5.
	 */
	public static final com.taldenor.stdev.Attribute x_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Block.class;
			}

			public String getName() {
				return "X";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return new Double (((Block) inst).getX());
			}

			// Unboxes before calling setX: a Double 4.0 sets X to 4.0, while null throws
			// NullPointerException and an Integer throws ClassCastException.
			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Block) inst).setX(((Double)value).doubleValue());
			}
		};
	/**
	 * Same boxing rules as X, applied to getY and setY.
	 */
	public static final com.taldenor.stdev.Attribute y_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Block.class;
			}

			public String getName() {
				return "Y";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return new Double (((Block) inst).getY());
			}

			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Block) inst).setY(((Double)value).doubleValue());
			}
		};
	/**
	 * Same boxing rules as X, applied to getZ and setZ.
	 */
	public static final com.taldenor.stdev.Attribute z_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Block.class;
			}

			public String getName() {
				return "Z";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return new Double (((Block) inst).getZ());
			}

			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Block) inst).setZ(((Double)value).doubleValue());
			}
		};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Block.class,
			CLSBlock.class,
			PARTBlock.class,
			new com.taldenor.stdev.Attribute[] {
				position_ATT,
				x_ATT,
				y_ATT,
				z_ATT,
					},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Block {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}

	public void setPosition(Axis2_placement_3d value);
	public Axis2_placement_3d getPosition();
	public void setX(double value);
	public double getX();
	public void setY(double value);
	public double getY();
	public void setZ(double value);
	public double getZ();
}
