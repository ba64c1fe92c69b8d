/*
 * Describes a standalone entity with a String name and a style chosen through the
 * Symbol_style_select union, whose only alternative is a Symbol_colour. Each attribute has typed
 * accessors and a descriptor that casts the target to this interface and delegates, so generic
 * code can read and write either slot through its descriptor. DOMAIN passes null as its third
 * class argument with the two descriptors in order, and ENTITY reports it for concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Symbol_style
 */
public interface Symbol_style extends EntityInstance
{
    /**
     * Two different getName methods meet here. The descriptor's own getName returns the label
     * Name, while get calls the entity's getName accessor on the cast target.
     */
    public static final Attribute name_ATT = new Attribute() {
	public Class slotClass() {
	    return String.class;
	}
	public Class getOwnerClass() {
	    return Symbol_style.class;
	}
	public String getName() {
	    return "Name";
	}
	public Object get(EntityInstance target) {
	    return ((Symbol_style)target).getName();
	}
	public void set(EntityInstance target, Object value) {
	    ((Symbol_style)target).setName((String)value);
	}
    };
    /**
     * The value is a Symbol_style_select wrapper, not a Symbol_colour, so a colour must be wrapped
     * in IMSymbol_colour before it is passed to set.
     */
    public static final Attribute style_of_symbol_ATT = new Attribute() {
	public Class slotClass() {
	    return Symbol_style_select.class;
	}
	public Class getOwnerClass() {
	    return Symbol_style.class;
	}
	public String getName() {
	    return "Style_of_symbol";
	}
	public Object get(EntityInstance target) {
	    return ((Symbol_style)target).getStyle_of_symbol();
	}
	public void set(EntityInstance target, Object value) {
	    ((Symbol_style)target).setStyle_of_symbol((Symbol_style_select)value);
	}
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Symbol_style.class,com.taldenor.schemas.associative_draughting.CLSSymbol_style.class,null,
            new Attribute[]{name_ATT,style_of_symbol_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Symbol_style
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setName(String name);
    public String getName();
    public void setStyle_of_symbol(Symbol_style_select style_of_symbol);
    public Symbol_style_select getStyle_of_symbol();
}
