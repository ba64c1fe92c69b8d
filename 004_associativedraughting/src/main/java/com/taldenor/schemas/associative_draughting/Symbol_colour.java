/*
 * Describes a standalone entity, extending EntityInstance directly, that holds one Colour
 * attribute. The colour_of_symbol_ATT descriptor casts its target to this interface and forwards
 * to getColour_of_symbol or setColour_of_symbol. DOMAIN passes null as its third class argument
 * along with that descriptor, and ENTITY reports DOMAIN for concrete subclasses.
 * Symbol_style_select can wrap an instance as its alternative.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Symbol_colour
 */
public interface Symbol_colour extends EntityInstance
{
    /**
     * get returns the Colour as an Object; set casts the value back, so a non-Colour value throws
     * ClassCastException.
     */
    public static final Attribute colour_of_symbol_ATT = new Attribute() {
	public Class slotClass() {
	    return Colour.class;
	}
	public Class getOwnerClass() {
	    return Symbol_colour.class;
	}
	public String getName() {
	    return "Colour_of_symbol";
	}
	public Object get(EntityInstance target) {
	    return ((Symbol_colour)target).getColour_of_symbol();
	}
	public void set(EntityInstance target, Object value) {
	    ((Symbol_colour)target).setColour_of_symbol((Colour)value);
	}
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Symbol_colour.class,com.taldenor.schemas.associative_draughting.CLSSymbol_colour.class,null,
            new Attribute[]{colour_of_symbol_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Symbol_colour
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, which keeps direct subclasses inside this package.
         */
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setColour_of_symbol(Colour colour_of_symbol);
    public Colour getColour_of_symbol();
}
