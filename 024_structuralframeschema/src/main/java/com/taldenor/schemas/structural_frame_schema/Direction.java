/*
 * Extends Geometric_representation_item with one list-of-reals slot, Direction_ratios, which is
 * read and written through direction_ratios_ATT. DOMAIN registers that attribute alongside
 * CLSDirection and PARTDirection, and ENTITY gives implementations that DOMAIN as their local
 * domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction extends Geometric_representation_item {

	static public final Attribute direction_ratios_ATT = new Attribute() {
															public Class slotClass() {
																// The slot's class is the list type ListReal itself,
																// so set expects a whole ListReal rather than a
																// double[] or a single number.
																return ListReal.class;
															}

															public Class getOwnerClass() {
																return Direction.class;
															}

															public String getName() {
																return "Direction_ratios";
															}

															public Object get(EntityInstance owner) {
																return ((Direction) owner).getDirection_ratios();
															}

															public void set(EntityInstance owner, Object value) {
																((Direction) owner)
																		.setDirection_ratios((ListReal) value);
															}
														};

	void setDirection_ratios(ListReal the_direction_ratios);

	ListReal getDirection_ratios();

	/**
	 * Only the attribute declared here is listed; no slots of Geometric_representation_item are
	 * repeated in this array.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Direction.class, CLSDirection.class,
			PARTDirection.class, new Attribute[]{direction_ratios_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Direction {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
