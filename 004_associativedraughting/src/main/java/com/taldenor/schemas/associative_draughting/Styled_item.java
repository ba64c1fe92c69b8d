/*
 * Describes an entity with two attributes, a set of style assignments and the item they apply to,
 * reachable through typed accessors and through Attribute descriptors for generic access. Each
 * descriptor casts a generic EntityInstance to this interface and calls the matching getter or
 * setter. DOMAIN gathers both descriptors, in order, with this interface and two companion
 * classes, and ENTITY hands that domain to concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Styled_item
 */
public interface Styled_item extends Representation_item
{
    /**
     * Descriptor for the Styles slot. set casts the value to SetPresentation_style_assignment, so
     * a value of another type throws ClassCastException, while null passes the cast and reaches
     * setStyles.
     */
    public static final Attribute styles_ATT = new Attribute() {
	public Class slotClass() {
	    return SetPresentation_style_assignment.class;
	}
	public Class getOwnerClass() {
	    return Styled_item.class;
	}
	public String getName() {
	    return "Styles";
	}
	public Object get(EntityInstance target) {
	    return ((Styled_item)target).getStyles();
	}
	public void set(EntityInstance target, Object value) {
	    ((Styled_item)target).setStyles((SetPresentation_style_assignment)value);
	}
    };
    public static final Attribute item_ATT = new Attribute() {
	public Class slotClass() {
	    return Representation_item.class;
	}
	public Class getOwnerClass() {
	    return Styled_item.class;
	}
	public String getName() {
	    return "Item";
	}
	public Object get(EntityInstance target) {
	    return ((Styled_item)target).getItem();
	}
	public void set(EntityInstance target, Object value) {
	    ((Styled_item)target).setItem((Representation_item)value);
	}
    };
    /**
     * Must stay below both descriptors: the array names them by simple name, and moving DOMAIN
     * above them would be an illegal forward reference.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Styled_item.class,com.taldenor.schemas.associative_draughting.CLSStyled_item.class,com.taldenor.schemas.associative_draughting.PARTStyled_item.class,
            new Attribute[]{styles_ATT,item_ATT},
            null
        );
    
    /**
     * Subclasses inherit getLocalDomain but must still implement the four accessors; because the
     * constructor is package-private, direct subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Styled_item
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setStyles(SetPresentation_style_assignment styles);
    public SetPresentation_style_assignment getStyles();
    public void setItem(Representation_item item);
    public Representation_item getItem();
}
