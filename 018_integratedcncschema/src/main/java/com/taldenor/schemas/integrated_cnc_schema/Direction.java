/*
 * Models the direction entity, a Geometric_representation_item whose single slot,
 * direction_ratios, holds a ListReal. The slot is reachable both through the typed getter and
 * setter and through direction_ratios_ATT, whose get and set cast the owner to Direction. DOMAIN
 * ties the interface to CLSDirection and PARTDirection and lists that one attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction 
	extends Geometric_representation_item {

	/* setter for direction_ratios */
	public void setDirection_ratios(ListReal value);
	/* getter for direction_ratios */
	public ListReal getDirection_ratios();

	/**
	 * slotClass reports ListReal rather than an element type, so code driven by this metadata
	 * reads and writes the whole list as one value.
	 */
	public static final Attribute direction_ratios_ATT =
		new Attribute() {

			public Class slotClass() {
				return ListReal.class;
			}
			public Class getOwnerClass() {
				return Direction.class;
			}
			public String getName() {
				return "Direction_ratios";
			}
			public Object get(EntityInstance owner) {
				return ((Direction)owner).getDirection_ratios();
			}
			public void set(EntityInstance owner, Object value) {
				((Direction)owner).setDirection_ratios((ListReal)value);
			}
		};

	/*
	ENTITY direction
  SUBTYPE OF (geometric_representation_item);
        direction_ratios : LIST OF REAL;
END_ENTITY; -- direction
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Direction.class,
			CLSDirection.class,
			PARTDirection.class,
			new Attribute[] {
				direction_ratios_ATT
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Direction {

		public EntityDomain getLocalDomain() {
			return Direction.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
