package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * SUBTYPE of ( Styled_item);
 * over_ridden_style :  Styled_item;
 * END_ENTITY;
 * 
 */
public interface Over_riding_styled_item extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Styled_item {
	/**
	 * Reflective handle for over_ridden_style. Its slot type is Styled_item, the supertype of this
	 * entity, so one styled item can refer to another.
	 */
	static final Attribute over_ridden_style_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Styled_item.class;
		}

		@Override
		public Class getOwnerClass() {
			return Over_riding_styled_item.class;
		}

		@Override
		public String getName() {
			return "Over_ridden_style";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Over_riding_styled_item)target).getOver_ridden_style();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Over_riding_styled_item)target).setOver_ridden_style((Styled_item)newValue);
		}
	};
	/**
	 * Only over_ridden_style is listed, and the second argument is null, so inherited Styled_item
	 * attributes are not enumerated here.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Over_riding_styled_item.class, 
		CLSOver_riding_styled_item.class, PARTOver_riding_styled_item.class, 
		new Attribute[] { over_ridden_style_ATT }, 
		null);

	/**
	 * Attribute over_ridden_style caching the element of define Over_riding_styled_item in the Over_riding_styled_item
	 * 
	 *       Styled_item over_ridden_style
	 * 
	 * 
	 * 
	 * @param value of type Styled_item
	 * 
	 */
	public void setOver_ridden_style(Styled_item value);
	/**
	 * Accessor for attribute over_ridden_style caching the return value;
	 * 
	 *       Styled_item over_ridden_style
	 * 
	 * 
	 * @return value of type Styled_item
	 * 
	 */
	public Styled_item getOver_ridden_style();

	/**
	 * Implementations report this DOMAIN through getLocalDomain.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Over_riding_styled_item {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		}
	}
}
