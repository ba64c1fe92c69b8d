package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * StepClass: over_riding_styled_item
 */
public interface Over_riding_styled_item extends Styled_item {

/**
 * Base for concrete Over_riding_styled_item entities; getLocalDomain returns DOMAIN.
 */
abstract class ENTITY extends EntityInstanceImpl implements Over_riding_styled_item {
	// package private: only subclasses in this package construct it
	ENTITY(EntityInstance inst) {
	super(inst);
	}
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
}

/**
 * StepAttribute: over_ridden_style
 */
Attribute over_ridden_style_ATT = new Attribute()
	{
	public Class slotClass() {
		// The slot holds a Styled_item, so one styled item can point to another.
		return Styled_item.class;
	}
	public Class getOwnerClass() {
		return Over_riding_styled_item.class;
	}
	public String getName(){
		return "Over_ridden_style";
	}
	public Object get(EntityInstance object) {
		return ((Over_riding_styled_item)object).getOver_ridden_style();
	}
	// A value that is not a Styled_item fails at the cast with ClassCastException.
	public void set(EntityInstance object, Object value) {
		((Over_riding_styled_item)object).setOver_ridden_style((Styled_item)value);
	}
};
/**
 * Use this method to get the value of Over_ridden_style
 * @return the value
 */
public Styled_item getOver_ridden_style();

/**
 * Use this method to set the value of Over_ridden_style
 * @param value the value
 */
public void setOver_ridden_style(Styled_item value);

/**
 * over_ridden_style is the only local attribute; the second argument is null.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Over_riding_styled_item.class, CLSOver_riding_styled_item.class, PARTOver_riding_styled_item.class, 
	new Attribute[] {
		over_ridden_style_ATT }, 
	null
		);

}
