/*
 * Holds a point style's name, marker, marker size and marker colour in fields of its own rather
 * than forwarding them to the founded item part. Each setter stores the reference as given and
 * each getter returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_style extends Point_style.ENTITY
{
 private final Founded_item theFounded_item;
 /**
  * All four value fields stay null until their setters run, and a getter called earlier returns
  * null.
  */
 private String valName;
 private Marker_select valMarker;
 private Size_select valMarker_size;
 private Colour valMarker_colour;

/**
 * The founded item is kept, but none of the accessors below consult it.
 */
public PARTPoint_style (EntityInstance instance, Founded_item theFounded_item){ super(instance); this.theFounded_item=theFounded_item; }
@Override
public void setName( String value) { valName=value; }
@Override
public String getName() {return  valName; }
@Override
public void setMarker( Marker_select value) { valMarker=value; }
@Override
public Marker_select getMarker() {return  valMarker; }
@Override
public void setMarker_size( Size_select value) { valMarker_size=value; }
@Override
public Size_select getMarker_size() {return  valMarker_size; }
@Override
public void setMarker_colour( Colour value) { valMarker_colour=value; }
@Override
public Colour getMarker_colour() {return  valMarker_colour; }
}
