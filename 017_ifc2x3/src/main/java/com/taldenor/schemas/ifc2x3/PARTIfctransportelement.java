/*
 * Holds a transport element whose inherited attributes (global id, owner history, name,
 * description, object type, placement, representation, tag) are stored on the element supertype
 * object given at construction, while the operation type enum and two capacity doubles are kept in
 * this object's own fields. Every inherited get or set is a one-line forward, so those values live
 * only on the supertype object. The own setters store their arguments unchecked.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctransportelement extends Ifctransportelement.ENTITY {

private final Ifcelement theIfcelement;
private Ifctransportelementtypeenum valOperationtype;
/**
 * Both capacities start at 0.0, so an unset capacity reads back as 0.0 and looks the same as one
 * explicitly set to zero.
 */
private double valCapacitybyweight;
private double valCapacitybynumber;

public PARTIfctransportelement( EntityInstance instance , Ifcelement supertype ) {
	super( instance );
	// All sixteen forwarding accessors dereference this field, so it must be non-null before any
	// of them is called.
	theIfcelement = supertype;
}

/**
 * Global id through tag are forwarded unchanged to theIfcelement, which owns their storage.
 */
@Override
public void setGlobalid ( String v ) {
	theIfcelement.setGlobalid( v );
}

@Override
public String getGlobalid ( ) {
	return theIfcelement.getGlobalid();
}
@Override
public void setOwnerhistory ( Ifcownerhistory v ) {
	theIfcelement.setOwnerhistory( v );
}

@Override
public Ifcownerhistory getOwnerhistory () {
	return theIfcelement.getOwnerhistory();
}
@Override
public void setName ( String v ) {
	theIfcelement.setName( v );
}

@Override
public String getName ( ) {
	return theIfcelement.getName();
}
@Override
public void setDescription ( String v ) {
	theIfcelement.setDescription( v );
}

@Override
public String getDescription ( ) {
	return theIfcelement.getDescription();
}
@Override
public void setObjecttype ( String v ) {
	theIfcelement.setObjecttype( v );
}

@Override
public String getObjecttype ( ) {
	return theIfcelement.getObjecttype();
}
@Override
public void setObjectplacement ( Ifcobjectplacement v ) {
	theIfcelement.setObjectplacement( v );
}

@Override
public Ifcobjectplacement getObjectplacement () {
	return theIfcelement.getObjectplacement();
}
@Override
public void setRepresentation ( Ifcproductrepresentation v ) {
	theIfcelement.setRepresentation( v );
}

@Override
public Ifcproductrepresentation getRepresentation () {
	return theIfcelement.getRepresentation();
}
@Override
public void setTag ( String v ) {
	theIfcelement.setTag( v );
}

@Override
public String getTag ( ) {
	return theIfcelement.getTag();
}

/**
 * A null operation type is accepted and getOperationtype will then return null.
 */
@Override
public void setOperationtype ( Ifctransportelementtypeenum v ) {
	valOperationtype = v;

}

@Override
public Ifctransportelementtypeenum getOperationtype () {
	return valOperationtype;
}

/**
 * Any double is stored, including negative values, infinities and NaN; there is no range check on
 * either capacity.
 */
@Override
public void setCapacitybyweight ( double v ) {
	valCapacitybyweight = v;

}

@Override
public double getCapacitybyweight () {
	return valCapacitybyweight;
}

@Override
public void setCapacitybynumber ( double v ) {
	valCapacitybynumber = v;

}

@Override
public double getCapacitybynumber () {
	return valCapacitybynumber;
}

}
