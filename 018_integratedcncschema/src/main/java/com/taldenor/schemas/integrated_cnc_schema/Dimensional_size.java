/*
 * Represents the dimensional_size entity as an interface with two slots: applies_to, holding a
 * Shape_aspect, and name, holding a String. Each slot is also described by a static Attribute
 * whose get and set cast the owner to Dimensional_size and call the matching accessor, so generic
 * code can reach slots through metadata alone. DOMAIN bundles both Attribute objects, in that
 * order, with the interface and CLSDimensional_size, and ENTITY is the abstract base that reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size 
	extends EntityInstance {

	/* setter for applies_to */
	public void setApplies_to(Shape_aspect value);
	/* getter for applies_to */
	public Shape_aspect getApplies_to();

	/* setter for name */
	public void setName(String value);
	/* getter for name */
	public String getName();

	/**
	 * A wrong owner makes get or set fail with ClassCastException, and so does a value that is not
	 * a Shape_aspect; null passes the cast unchanged.
	 */
	public static final Attribute applies_to_ATT =
		new Attribute() {

			public Class slotClass() {
				return Shape_aspect.class;
			}
			public Class getOwnerClass() {
				return Dimensional_size.class;
			}
			public String getName() {
				return "Applies_to";
			}
			public Object get(EntityInstance owner) {
				return ((Dimensional_size)owner).getApplies_to();
			}
			public void set(EntityInstance owner, Object value) {
				((Dimensional_size)owner).setApplies_to((Shape_aspect)value);
			}
		};

	public static final Attribute name_ATT =
		new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Dimensional_size.class;
			}
			public String getName() {
				return "Name";
			}
			public Object get(EntityInstance owner) {
				return ((Dimensional_size)owner).getName();
			}
			public void set(EntityInstance owner, Object value) {
				((Dimensional_size)owner).setName((String)value);
			}
		};

	/*
	ENTITY dimensional_size
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Dimensional_size.class,
			CLSDimensional_size.class,
			null, /* No partial entity */
			new Attribute[] {
				applies_to_ATT,
				name_ATT
			},
			null);
	/**
	 * The only constructor is package-private, so subclasses must be declared in this package.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_size {

		public EntityDomain getLocalDomain() {
			return Dimensional_size.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
