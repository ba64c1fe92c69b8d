/*
 * Keeps the id, name, description, base event and offset of a relative event occurrence in private
 * fields that setters overwrite and getters return as stored. The constructor only hands the
 * EntityInstance to the superclass, so every field starts null until its setter runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRelative_event_occurrence extends Relative_event_occurrence.ENTITY {
        private String valId;
        private String valName;
        private String valDescription;
        private Event_occurrence valBase_event;
        private Time_measure_with_unit valOffset;

public CLSRelative_event_occurrence (EntityInstance instance) { super(instance); }
public void setId(String value) { valId = value; }
public String getId() { return valId; }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
public void setDescription(String value) { valDescription = value; }
public String getDescription() { return valDescription; }
/**
 * The base event reference is stored as given, so passing null makes getBase_event return null.
 */
public void setBase_event(Event_occurrence value) { valBase_event = value; }
public Event_occurrence getBase_event() { return valBase_event; }
public void setOffset(Time_measure_with_unit value) { valOffset = value; }
public Time_measure_with_unit getOffset() { return valOffset; }
}
