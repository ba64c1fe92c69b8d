/*
 * Wraps a Position_in_organization_assignment as a one-member select value. In the base,
 * isPosition_in_organization_assignment returns false and the getter throws SelectTypeException,
 * and the single IM subclass overrides both to return true and the stored value. selection() maps
 * that subclass to SELPosition_in_organization_assignment, and every instance reports the shared
 * static DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Defined type Position_in_organization_group_assignment_item
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class Position_in_organization_group_assignment_item extends com.taldenor.stdev.Select {
	public static final SelectDomain DOMAIN =
			new SelectDomain(Position_in_organization_group_assignment_item.class);
	public Domain domain(){
		return DOMAIN;
	}
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class sel,String[] entNames){
			super(sel,entNames);
		}
	}
	public static final Selection SELPosition_in_organization_assignment = new Selection(IMPosition_in_organization_assignment.class,
		new String[] {
		});
	public Position_in_organization_assignment getPosition_in_organization_assignment() throws SelectTypeException {
		// Any subclass that does not override this throws here instead of returning null.
		throw new SelectTypeException(this);
	}

	public boolean isPosition_in_organization_assignment(){
		return false;
	}
	public static class IMPosition_in_organization_assignment extends Position_in_organization_group_assignment_item {
		/**
		 * The constructor stores its argument unchecked, so a null wrapped here comes back from
		 * the getter while the is-check still returns true.
		 */
		private final Position_in_organization_assignment value;
		public IMPosition_in_organization_assignment(
				Position_in_organization_assignment val)
				{		this.value = val;	}
		public Position_in_organization_assignment getPosition_in_organization_assignment(){
			return value;
		}
		public boolean isPosition_in_organization_assignment(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELPosition_in_organization_assignment;
		}
	}
}
