/*
 * JUnit tests of the generated IFC2x3 classes; they make instances directly and check that typed
 * accessors and DOMAIN attribute objects read and write the same slots. They cover select wrappers
 * refusing other members, enumeration and list values, and PART classes that forward inherited
 * attributes to an underlying part while keeping their own. They also cover the casts that
 * attribute objects apply to owners and values.
 */
package com.taldenor.schemas.ifc2x3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The part has no Schema or Population, so instances are made through the public CLS and PART
 * constructors.
 */
class Ifc2x3Test {

    @Test
    void instancesAndAttributesThroughAccessorsAndDomain() {
        // A null argument makes the literal its own final object; passing another instance makes
        // that instance the final object instead.
        CLSIfctextliteral literal = new CLSIfctextliteral(null);
        assertSame(literal, literal.getFinalObject());
        EntityInstance owner = new CLSIfctexturecoordinate(null);
        assertSame(owner, new CLSIfctextliteral(owner).getFinalObject());

        // DOMAIN lists only Ifctextliteral's own attributes, in declaration order, so index 0 is
        // Literal.
        List<Attribute> atts = Ifctextliteral.DOMAIN.getAttributes();
        assertEquals(List.of("Literal", "Placement", "Path"), atts.stream().map(Attribute::getName).toList());
        assertSame(Ifctextliteral.DOMAIN, literal.getLocalDomain());

        // The accessor and the attribute object share one slot, checked in both directions.
        literal.setLiteral("A-1");
        assertEquals("A-1", atts.get(0).get(literal));
        atts.get(0).set(literal, "B-2");
        assertEquals("B-2", literal.getLiteral());

        CLSIfctextstylewithboxcharacteristics box = new CLSIfctextstylewithboxcharacteristics(null);
        Ifctextstylewithboxcharacteristics.boxwidth_ATT.set(box, 2.5);
        box.setBoxheight(4.0);
        assertEquals(2.5, box.getBoxwidth());
        assertEquals(4.0, Ifctextstylewithboxcharacteristics.boxheight_ATT.get(box));
        // The slant angle was never set, yet it reads 0.0 rather than null.
        assertEquals(0.0, box.getBoxslantangle());
    }

    @Test
    void selectWrapsAValueAndRefusesAnotherMember() {
        CLSIfctextstylefontmodel font = new CLSIfctextstylefontmodel(null);
        // The predefined-font wrapper holds the font model, so only getIfcpredefinedtextfont
        // returns it and the externally defined getter throws.
        Ifctextfontselect select = new Ifctextfontselect.IMIfcpredefinedtextfont(font);
        CLSIfctextstyle style = new CLSIfctextstyle(null);
        Ifctextstyle.textfontstyle_ATT.set(style, select);

        assertSame(font, style.getTextfontstyle().getIfcpredefinedtextfont());
        assertThrows(SelectTypeException.class, () -> style.getTextfontstyle().getIfcexternallydefinedtextfont());
    }

    @Test
    void trimmingSelectHoldsACartesianPointOrAParameter() {
        ListReal coordinates = new ListReal();
        // The coordinate list holds 1.0 then 2.0 and is stored in the point by reference, as the
        // assertSame below shows.
        coordinates.addValue(1.0);
        coordinates.addValue(2.0);
        CLSIfccartesianpoint point = new CLSIfccartesianpoint(null);
        Ifccartesianpoint.coordinates_ATT.set(point, coordinates);

        SetIfctrimmingselect trim = new SetIfctrimmingselect();
        // Index 0 holds the point wrapper and index 1 the parameter wrapper, so asking index 1 for
        // a point reaches the throwing default getter.
        trim.addValue(new Ifctrimmingselect.IMIfccartesianpoint(point));
        trim.addValue(new Ifctrimmingselect.IMIfcparametervalue(0.5));
        assertSame(coordinates, trim.getValue(0).getIfccartesianpoint().getCoordinates());
        assertSame(Ifctrimmingselect.SELIfccartesianpoint, trim.getValue(0).selection());
        assertFalse(trim.getValue(1).isIfccartesianpoint());
        assertThrows(SelectTypeException.class, trim.getValue(1)::getIfccartesianpoint);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        CLSIfctextliteral literal = new CLSIfctextliteral(null);
        Ifctextliteral.path_ATT.set(literal, Ifctextpath.UP);
        assertSame(Ifctextpath.UP, literal.getPath());
        // Ordinal 2 means UP is the third constant declared in Ifctextpath.
        assertEquals(2, literal.getPath().ordinal());
        assertEquals("UP", literal.getPath().name());

        CLSIfctextstylefontmodel font = new CLSIfctextstylefontmodel(null);
        ListString family = new ListString();
        family.addValue("Serif");
        // Inserting at index 0 puts Arial before Serif, giving size 2 with Serif moved to index 1.
        family.addValue(0, "Arial");
        font.setFontfamily(family);
        ListString read = (ListString) Ifctextstylefontmodel.fontfamily_ATT.get(font);
        assertEquals(2, read.size());
        assertEquals("Arial", read.getValue(0));
        assertEquals("Serif", read.getValue(1));
    }

    @Test
    void complexInstanceKeepsAnInheritedAttributeInItsPart() {
        Ifcmaterial material = new CLSIfcmaterial(null);
        CLSIfcmechanicalmaterialproperties part = new CLSIfcmechanicalmaterialproperties(null);
        // The thermal PART sits over a mechanical-properties CLS instance; Material is inherited
        // and lands in part, while Boilingpoint is read back through the thermal attribute object.
        PARTIfcthermalmaterialproperties thermal = new PARTIfcthermalmaterialproperties(null, part);

        thermal.setMaterial(material);
        thermal.setBoilingpoint(100.0);
        assertSame(material, part.getMaterial());
        assertSame(material, thermal.getMaterial());
        assertEquals(100.0, Ifcthermalmaterialproperties.boilingpoint_ATT.get(thermal));
        // The PART reports the thermal DOMAIN, not the DOMAIN of the part beneath it.
        assertSame(Ifcthermalmaterialproperties.DOMAIN, thermal.getLocalDomain());
    }

    @Test
    void transformerTypeJoinsFromProjectClassesAndReadsAnInheritedAttribute() {
        CLSIfcenergyconversiondevicetype device = new CLSIfcenergyconversiondevicetype(null);
        // An owner history set on the device part is visible when the inherited attribute object
        // reads it through the transformer PART.
        PARTIfctransformertype transformer = new PARTIfctransformertype(null, device);
        CLSIfcownerhistory history = new CLSIfcownerhistory(null);

        device.setOwnerhistory(history);
        assertSame(history, Ifcenergyconversiondevicetype.ownerhistory_ATT.get(transformer));
    }

    @Test
    void partForwardsInheritedAccessorsAndKeepsItsOwnFields() {
        CLSIfctimeseriesschedule control = new CLSIfctimeseriesschedule(null);
        PARTIfctimeseriesschedule schedule = new PARTIfctimeseriesschedule(null, control);
        CLSIfctimeseries series = new CLSIfctimeseries(null);

        // Globalid and Name are inherited and forwarded, so each is seen from both objects;
        // Timeseries belongs to the schedule and stays null on control.
        control.setGlobalid("0abc");
        schedule.setName("Occupancy");
        schedule.setTimeseries(series);

        assertEquals("0abc", schedule.getGlobalid());
        assertEquals("Occupancy", control.getName());
        assertSame(series, schedule.getTimeseries());
        assertNull(control.getTimeseries());
    }

    @Test
    void selectIsTestsAndSelections() {
        CLSIfctextstyletextmodel model = new CLSIfctextstyletextmodel(null);
        Ifctextstyleselect held = new Ifctextstyleselect.IMIfctextstyletextmodel(model);
        assertTrue(held.isIfctextstyletextmodel());
        assertFalse(held.isIfctextstylewithboxcharacteristics());
        assertSame(Ifctextstyleselect.SELIfctextstyletextmodel, held.selection());
        assertSame(Ifctextstyleselect.IMIfctextstyletextmodel.class, held.selection().getMemberClass());
        assertThrows(SelectTypeException.class, held::getIfctextstylewithboxcharacteristics);

        // A wrapper made with null still reports its member through the is-tests and selection.
        Ifctextfontselect font = new Ifctextfontselect.IMIfcexternallydefinedtextfont(null);
        assertTrue(font.isIfcexternallydefinedtextfont());
        assertFalse(font.isIfcpredefinedtextfont());
        assertSame(Ifctextfontselect.SELIfcexternallydefinedtextfont, font.selection());
        assertThrows(SelectTypeException.class, font::getIfcpredefinedtextfont);
    }

    @Test
    void attributeTablesHoldOnlyTheirOwnAttributesAndCheckTypes() {
        CLSIfctextliteralwithextent extent = new CLSIfctextliteralwithextent(null);
        // Only the two own attributes are listed; inherited ones such as Literal stay with
        // Ifctextliteral's DOMAIN yet still work on this instance.
        assertEquals(List.of("Extent", "Boxalignment"),
            Ifctextliteralwithextent.DOMAIN.getAttributes().stream().map(Attribute::getName).toList());
        assertSame(Ifctextliteralwithextent.DOMAIN, extent.getLocalDomain());
        Ifctextliteral.literal_ATT.set(extent, "inherited");
        assertEquals("inherited", extent.getLiteral());
        assertSame(Ifctextliteral.class, Ifctextliteral.literal_ATT.getOwnerClass());

        // Each attribute casts its value: a String is refused as a text path, and the int 3, boxed
        // to Integer, is refused where the boxed 2.5 earlier was accepted.
        assertThrows(ClassCastException.class, () -> Ifctextliteral.path_ATT.set(extent, "UP"));
        CLSIfctextstylewithboxcharacteristics box = new CLSIfctextstylewithboxcharacteristics(null);
        assertThrows(ClassCastException.class, () -> Ifctextstylewithboxcharacteristics.boxwidth_ATT.set(box, 3));
        // A null value fails too, with NullPointerException rather than a cast error.
        assertThrows(NullPointerException.class, () -> Ifctextstylewithboxcharacteristics.boxwidth_ATT.set(box, null));
        // get casts the owner as well, so a box-characteristics instance cannot be read as a text
        // literal.
        assertThrows(ClassCastException.class, () -> Ifctextliteral.literal_ATT.get(box));
    }
}
