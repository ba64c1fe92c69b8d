/*
 * Represents one value chosen from 97 alternative kinds, mostly double measures plus integers,
 * strings, a boolean, a logical, a complex number and a compound angle, as an abstract select with
 * one subclass per kind. The base class gives every kind a getX that throws SelectTypeException
 * and an isX that returns false; each subclass holds one final value and overrides only its own
 * getX and isX, and its selection() returns the matching static Selection. Testing isX before
 * calling getX avoids the exception. Kinds never convert into one another, even close pairs such
 * as length and positive length.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

/**
 * Abstract, so every instance is one of the IM subclasses below or a subclass of them; the base
 * itself holds no per-instance state.
 */
public abstract class Ifcvalue extends Select {

    /**
     * One SelectDomain shared by every kind, built from the Ifcvalue class rather than from any
     * subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcvalue.class);

    /**
     * No subclass here overrides this, so an IMIfcreal and an IMIfclabel report the same DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final with a package-private constructor, so only code in this package builds Selection
     * objects; the 97 SEL fields below are the ones this class creates.
     */
    public static final class Selection extends SelectionBase {
        /**
         * memberClass is the IM subclass that carries the value, and typePath goes straight
         * through to SelectionBase.
         */
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each SEL constant pairs one IM subclass with a one-element typePath holding the type name in
     * upper case; the subclass returns its constant from selection(), so IMIfcvolumemeasure maps
     * to SELIfcvolumemeasure and the path IFCVOLUMEMEASURE.
     */
    public static final Selection SELIfcvolumemeasure = new Selection(IMIfcvolumemeasure.class, new String[] { "IFCVOLUMEMEASURE" });
    public static final Selection SELIfctimemeasure = new Selection(IMIfctimemeasure.class, new String[] { "IFCTIMEMEASURE" });
    public static final Selection SELIfcthermodynamictemperaturemeasure = new Selection(IMIfcthermodynamictemperaturemeasure.class, new String[] { "IFCTHERMODYNAMICTEMPERATUREMEASURE" });
    public static final Selection SELIfcsolidanglemeasure = new Selection(IMIfcsolidanglemeasure.class, new String[] { "IFCSOLIDANGLEMEASURE" });
    /**
     * Positive ratio and plain ratio are separate selections with separate subclasses; a value
     * built as IMIfcpositiveratiomeasure reports SELIfcpositiveratiomeasure, never
     * SELIfcratiomeasure.
     */
    public static final Selection SELIfcpositiveratiomeasure = new Selection(IMIfcpositiveratiomeasure.class, new String[] { "IFCPOSITIVERATIOMEASURE" });
    public static final Selection SELIfcratiomeasure = new Selection(IMIfcratiomeasure.class, new String[] { "IFCRATIOMEASURE" });
    public static final Selection SELIfcpositiveplaneanglemeasure = new Selection(IMIfcpositiveplaneanglemeasure.class, new String[] { "IFCPOSITIVEPLANEANGLEMEASURE" });
    public static final Selection SELIfcplaneanglemeasure = new Selection(IMIfcplaneanglemeasure.class, new String[] { "IFCPLANEANGLEMEASURE" });
    public static final Selection SELIfcparametervalue = new Selection(IMIfcparametervalue.class, new String[] { "IFCPARAMETERVALUE" });
    public static final Selection SELIfcnumericmeasure = new Selection(IMIfcnumericmeasure.class, new String[] { "IFCNUMERICMEASURE" });
    public static final Selection SELIfcmassmeasure = new Selection(IMIfcmassmeasure.class, new String[] { "IFCMASSMEASURE" });
    /**
     * Positive length and length are distinct in the same way: IMIfcpositivelengthmeasure(2.0)
     * reports this selection and answers false to isIfclengthmeasure.
     */
    public static final Selection SELIfcpositivelengthmeasure = new Selection(IMIfcpositivelengthmeasure.class, new String[] { "IFCPOSITIVELENGTHMEASURE" });
    public static final Selection SELIfclengthmeasure = new Selection(IMIfclengthmeasure.class, new String[] { "IFCLENGTHMEASURE" });
    public static final Selection SELIfcelectriccurrentmeasure = new Selection(IMIfcelectriccurrentmeasure.class, new String[] { "IFCELECTRICCURRENTMEASURE" });
    /**
     * First selection whose subclass stores a String rather than a double.
     */
    public static final Selection SELIfcdescriptivemeasure = new Selection(IMIfcdescriptivemeasure.class, new String[] { "IFCDESCRIPTIVEMEASURE" });
    public static final Selection SELIfccountmeasure = new Selection(IMIfccountmeasure.class, new String[] { "IFCCOUNTMEASURE" });
    public static final Selection SELIfccontextdependentmeasure = new Selection(IMIfccontextdependentmeasure.class, new String[] { "IFCCONTEXTDEPENDENTMEASURE" });
    public static final Selection SELIfcareameasure = new Selection(IMIfcareameasure.class, new String[] { "IFCAREAMEASURE" });
    public static final Selection SELIfcamountofsubstancemeasure = new Selection(IMIfcamountofsubstancemeasure.class, new String[] { "IFCAMOUNTOFSUBSTANCEMEASURE" });
    public static final Selection SELIfcluminousintensitymeasure = new Selection(IMIfcluminousintensitymeasure.class, new String[] { "IFCLUMINOUSINTENSITYMEASURE" });
    public static final Selection SELIfcnormalisedratiomeasure = new Selection(IMIfcnormalisedratiomeasure.class, new String[] { "IFCNORMALISEDRATIOMEASURE" });
    /**
     * Its subclass holds an ArrayReal reference instead of a number.
     */
    public static final Selection SELIfccomplexnumber = new Selection(IMIfccomplexnumber.class, new String[] { "IFCCOMPLEXNUMBER" });
    /**
     * Integer and real are separate kinds, so an IMIfcinteger holding 3 cannot be read through
     * getIfcreal.
     */
    public static final Selection SELIfcinteger = new Selection(IMIfcinteger.class, new String[] { "IFCINTEGER" });
    public static final Selection SELIfcreal = new Selection(IMIfcreal.class, new String[] { "IFCREAL" });
    public static final Selection SELIfcboolean = new Selection(IMIfcboolean.class, new String[] { "IFCBOOLEAN" });
    public static final Selection SELIfcidentifier = new Selection(IMIfcidentifier.class, new String[] { "IFCIDENTIFIER" });
    public static final Selection SELIfctext = new Selection(IMIfctext.class, new String[] { "IFCTEXT" });
    public static final Selection SELIfclabel = new Selection(IMIfclabel.class, new String[] { "IFCLABEL" });
    /**
     * Logical uses the Logical class while boolean above uses ExpBoolean, so the two selections
     * carry different value types.
     */
    public static final Selection SELIfclogical = new Selection(IMIfclogical.class, new String[] { "IFCLOGICAL" });
    public static final Selection SELIfcvolumetricflowratemeasure = new Selection(IMIfcvolumetricflowratemeasure.class, new String[] { "IFCVOLUMETRICFLOWRATEMEASURE" });
    /**
     * The timestamp kind stores an int, not a double or a date object.
     */
    public static final Selection SELIfctimestamp = new Selection(IMIfctimestamp.class, new String[] { "IFCTIMESTAMP" });
    public static final Selection SELIfcthermaltransmittancemeasure = new Selection(IMIfcthermaltransmittancemeasure.class, new String[] { "IFCTHERMALTRANSMITTANCEMEASURE" });
    public static final Selection SELIfcthermalresistancemeasure = new Selection(IMIfcthermalresistancemeasure.class, new String[] { "IFCTHERMALRESISTANCEMEASURE" });
    public static final Selection SELIfcthermaladmittancemeasure = new Selection(IMIfcthermaladmittancemeasure.class, new String[] { "IFCTHERMALADMITTANCEMEASURE" });
    public static final Selection SELIfcpressuremeasure = new Selection(IMIfcpressuremeasure.class, new String[] { "IFCPRESSUREMEASURE" });
    public static final Selection SELIfcpowermeasure = new Selection(IMIfcpowermeasure.class, new String[] { "IFCPOWERMEASURE" });
    public static final Selection SELIfcmassflowratemeasure = new Selection(IMIfcmassflowratemeasure.class, new String[] { "IFCMASSFLOWRATEMEASURE" });
    public static final Selection SELIfcmassdensitymeasure = new Selection(IMIfcmassdensitymeasure.class, new String[] { "IFCMASSDENSITYMEASURE" });
    public static final Selection SELIfclinearvelocitymeasure = new Selection(IMIfclinearvelocitymeasure.class, new String[] { "IFCLINEARVELOCITYMEASURE" });
    public static final Selection SELIfckinematicviscositymeasure = new Selection(IMIfckinematicviscositymeasure.class, new String[] { "IFCKINEMATICVISCOSITYMEASURE" });
    /**
     * Stores an int, whereas frequency and the other rate kinds here store doubles.
     */
    public static final Selection SELIfcintegercountratemeasure = new Selection(IMIfcintegercountratemeasure.class, new String[] { "IFCINTEGERCOUNTRATEMEASURE" });
    public static final Selection SELIfcheatfluxdensitymeasure = new Selection(IMIfcheatfluxdensitymeasure.class, new String[] { "IFCHEATFLUXDENSITYMEASURE" });
    public static final Selection SELIfcfrequencymeasure = new Selection(IMIfcfrequencymeasure.class, new String[] { "IFCFREQUENCYMEASURE" });
    public static final Selection SELIfcenergymeasure = new Selection(IMIfcenergymeasure.class, new String[] { "IFCENERGYMEASURE" });
    public static final Selection SELIfcelectricvoltagemeasure = new Selection(IMIfcelectricvoltagemeasure.class, new String[] { "IFCELECTRICVOLTAGEMEASURE" });
    public static final Selection SELIfcdynamicviscositymeasure = new Selection(IMIfcdynamicviscositymeasure.class, new String[] { "IFCDYNAMICVISCOSITYMEASURE" });
    /**
     * The compound plane angle holds a ListInteger, while plane angle above holds one double.
     */
    public static final Selection SELIfccompoundplaneanglemeasure = new Selection(IMIfccompoundplaneanglemeasure.class, new String[] { "IFCCOMPOUNDPLANEANGLEMEASURE" });
    public static final Selection SELIfcangularvelocitymeasure = new Selection(IMIfcangularvelocitymeasure.class, new String[] { "IFCANGULARVELOCITYMEASURE" });
    public static final Selection SELIfcthermalconductivitymeasure = new Selection(IMIfcthermalconductivitymeasure.class, new String[] { "IFCTHERMALCONDUCTIVITYMEASURE" });
    public static final Selection SELIfcmolecularweightmeasure = new Selection(IMIfcmolecularweightmeasure.class, new String[] { "IFCMOLECULARWEIGHTMEASURE" });
    public static final Selection SELIfcvaporpermeabilitymeasure = new Selection(IMIfcvaporpermeabilitymeasure.class, new String[] { "IFCVAPORPERMEABILITYMEASURE" });
    public static final Selection SELIfcmoisturediffusivitymeasure = new Selection(IMIfcmoisturediffusivitymeasure.class, new String[] { "IFCMOISTUREDIFFUSIVITYMEASURE" });
    public static final Selection SELIfcisothermalmoisturecapacitymeasure = new Selection(IMIfcisothermalmoisturecapacitymeasure.class, new String[] { "IFCISOTHERMALMOISTURECAPACITYMEASURE" });
    public static final Selection SELIfcspecificheatcapacitymeasure = new Selection(IMIfcspecificheatcapacitymeasure.class, new String[] { "IFCSPECIFICHEATCAPACITYMEASURE" });
    public static final Selection SELIfcmonetarymeasure = new Selection(IMIfcmonetarymeasure.class, new String[] { "IFCMONETARYMEASURE" });
    public static final Selection SELIfcmagneticfluxdensitymeasure = new Selection(IMIfcmagneticfluxdensitymeasure.class, new String[] { "IFCMAGNETICFLUXDENSITYMEASURE" });
    public static final Selection SELIfcmagneticfluxmeasure = new Selection(IMIfcmagneticfluxmeasure.class, new String[] { "IFCMAGNETICFLUXMEASURE" });
    public static final Selection SELIfcluminousfluxmeasure = new Selection(IMIfcluminousfluxmeasure.class, new String[] { "IFCLUMINOUSFLUXMEASURE" });
    public static final Selection SELIfcforcemeasure = new Selection(IMIfcforcemeasure.class, new String[] { "IFCFORCEMEASURE" });
    public static final Selection SELIfcinductancemeasure = new Selection(IMIfcinductancemeasure.class, new String[] { "IFCINDUCTANCEMEASURE" });
    public static final Selection SELIfcilluminancemeasure = new Selection(IMIfcilluminancemeasure.class, new String[] { "IFCILLUMINANCEMEASURE" });
    public static final Selection SELIfcelectricresistancemeasure = new Selection(IMIfcelectricresistancemeasure.class, new String[] { "IFCELECTRICRESISTANCEMEASURE" });
    public static final Selection SELIfcelectricconductancemeasure = new Selection(IMIfcelectricconductancemeasure.class, new String[] { "IFCELECTRICCONDUCTANCEMEASURE" });
    public static final Selection SELIfcelectricchargemeasure = new Selection(IMIfcelectricchargemeasure.class, new String[] { "IFCELECTRICCHARGEMEASURE" });
    public static final Selection SELIfcdoseequivalentmeasure = new Selection(IMIfcdoseequivalentmeasure.class, new String[] { "IFCDOSEEQUIVALENTMEASURE" });
    public static final Selection SELIfcelectriccapacitancemeasure = new Selection(IMIfcelectriccapacitancemeasure.class, new String[] { "IFCELECTRICCAPACITANCEMEASURE" });
    public static final Selection SELIfcabsorbeddosemeasure = new Selection(IMIfcabsorbeddosemeasure.class, new String[] { "IFCABSORBEDDOSEMEASURE" });
    public static final Selection SELIfcradioactivitymeasure = new Selection(IMIfcradioactivitymeasure.class, new String[] { "IFCRADIOACTIVITYMEASURE" });
    public static final Selection SELIfcrotationalfrequencymeasure = new Selection(IMIfcrotationalfrequencymeasure.class, new String[] { "IFCROTATIONALFREQUENCYMEASURE" });
    public static final Selection SELIfctorquemeasure = new Selection(IMIfctorquemeasure.class, new String[] { "IFCTORQUEMEASURE" });
    public static final Selection SELIfcaccelerationmeasure = new Selection(IMIfcaccelerationmeasure.class, new String[] { "IFCACCELERATIONMEASURE" });
    public static final Selection SELIfclinearforcemeasure = new Selection(IMIfclinearforcemeasure.class, new String[] { "IFCLINEARFORCEMEASURE" });
    public static final Selection SELIfclinearstiffnessmeasure = new Selection(IMIfclinearstiffnessmeasure.class, new String[] { "IFCLINEARSTIFFNESSMEASURE" });
    public static final Selection SELIfcmodulusofsubgradereactionmeasure = new Selection(IMIfcmodulusofsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFSUBGRADEREACTIONMEASURE" });
    public static final Selection SELIfcmodulusofelasticitymeasure = new Selection(IMIfcmodulusofelasticitymeasure.class, new String[] { "IFCMODULUSOFELASTICITYMEASURE" });
    public static final Selection SELIfcmomentofinertiameasure = new Selection(IMIfcmomentofinertiameasure.class, new String[] { "IFCMOMENTOFINERTIAMEASURE" });
    public static final Selection SELIfcplanarforcemeasure = new Selection(IMIfcplanarforcemeasure.class, new String[] { "IFCPLANARFORCEMEASURE" });
    public static final Selection SELIfcrotationalstiffnessmeasure = new Selection(IMIfcrotationalstiffnessmeasure.class, new String[] { "IFCROTATIONALSTIFFNESSMEASURE" });
    public static final Selection SELIfcshearmodulusmeasure = new Selection(IMIfcshearmodulusmeasure.class, new String[] { "IFCSHEARMODULUSMEASURE" });
    public static final Selection SELIfclinearmomentmeasure = new Selection(IMIfclinearmomentmeasure.class, new String[] { "IFCLINEARMOMENTMEASURE" });
    public static final Selection SELIfcluminousintensitydistributionmeasure = new Selection(IMIfcluminousintensitydistributionmeasure.class, new String[] { "IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE" });
    public static final Selection SELIfccurvaturemeasure = new Selection(IMIfccurvaturemeasure.class, new String[] { "IFCCURVATUREMEASURE" });
    public static final Selection SELIfcmassperlengthmeasure = new Selection(IMIfcmassperlengthmeasure.class, new String[] { "IFCMASSPERLENGTHMEASURE" });
    public static final Selection SELIfcmodulusoflinearsubgradereactionmeasure = new Selection(IMIfcmodulusoflinearsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE" });
    public static final Selection SELIfcmodulusofrotationalsubgradereactionmeasure = new Selection(IMIfcmodulusofrotationalsubgradereactionmeasure.class, new String[] { "IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE" });
    public static final Selection SELIfcrotationalmassmeasure = new Selection(IMIfcrotationalmassmeasure.class, new String[] { "IFCROTATIONALMASSMEASURE" });
    public static final Selection SELIfcsectionalareaintegralmeasure = new Selection(IMIfcsectionalareaintegralmeasure.class, new String[] { "IFCSECTIONALAREAINTEGRALMEASURE" });
    public static final Selection SELIfcsectionmodulusmeasure = new Selection(IMIfcsectionmodulusmeasure.class, new String[] { "IFCSECTIONMODULUSMEASURE" });
    public static final Selection SELIfctemperaturegradientmeasure = new Selection(IMIfctemperaturegradientmeasure.class, new String[] { "IFCTEMPERATUREGRADIENTMEASURE" });
    public static final Selection SELIfcthermalexpansioncoefficientmeasure = new Selection(IMIfcthermalexpansioncoefficientmeasure.class, new String[] { "IFCTHERMALEXPANSIONCOEFFICIENTMEASURE" });
    public static final Selection SELIfcwarpingconstantmeasure = new Selection(IMIfcwarpingconstantmeasure.class, new String[] { "IFCWARPINGCONSTANTMEASURE" });
    public static final Selection SELIfcwarpingmomentmeasure = new Selection(IMIfcwarpingmomentmeasure.class, new String[] { "IFCWARPINGMOMENTMEASURE" });
    public static final Selection SELIfcsoundpowermeasure = new Selection(IMIfcsoundpowermeasure.class, new String[] { "IFCSOUNDPOWERMEASURE" });
    public static final Selection SELIfcsoundpressuremeasure = new Selection(IMIfcsoundpressuremeasure.class, new String[] { "IFCSOUNDPRESSUREMEASURE" });
    public static final Selection SELIfcheatingvaluemeasure = new Selection(IMIfcheatingvaluemeasure.class, new String[] { "IFCHEATINGVALUEMEASURE" });
    public static final Selection SELIfcphmeasure = new Selection(IMIfcphmeasure.class, new String[] { "IFCPHMEASURE" });
    /**
     * Last of the 97 selections; every kind, this one included, consists of a SEL constant here, a
     * throwing getter and a false isX in the base, and a subclass overriding both plus
     * selection().
     */
    public static final Selection SELIfcionconcentrationmeasure = new Selection(IMIfcionconcentrationmeasure.class, new String[] { "IFCIONCONCENTRATIONMEASURE" });

    /**
     * Base getters all throw SelectTypeException with this select; in this class only
     * IMIfcvolumemeasure overrides this one, so new IMIfcvolumemeasure(4.0).getIfcvolumemeasure()
     * returns 4.0 while getIfctimemeasure() on the same object throws.
     */
    public double getIfcvolumemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfctimemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermodynamictemperaturemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsolidanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws even for an IMIfcratiomeasure, because that subclass overrides getIfcratiomeasure,
     * not this getter.
     */
    public double getIfcpositiveratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpositiveplaneanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcplaneanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcparametervalue() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcnumericmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmassmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * An IMIfclengthmeasure lands here and throws; positive length has its own kind and no
     * fallback to length.
     */
    public double getIfcpositivelengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectriccurrentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns a String, so the descriptive measure is text; the base still throws rather than
     * returning null.
     */
    public String getIfcdescriptivemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Declared as double, while getIfcinteger, getIfctimestamp and getIfcintegercountratemeasure
     * return int.
     */
    public double getIfccountmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfccontextdependentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcareameasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcamountofsubstancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcluminousintensitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * An IMIfcnormalisedratiomeasure overrides this and returns its value exactly as constructed,
     * so 1.5 stored is 1.5 returned.
     */
    public double getIfcnormalisedratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The only getter returning ArrayReal; IMIfccomplexnumber returns from it the same object its
     * constructor received.
     */
    public ArrayReal getIfccomplexnumber() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns int; an IMIfcreal holding 3.0 throws here instead of converting.
     */
    public int getIfcinteger() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcreal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns ExpBoolean, a different type from getIfclogical's Logical.
     */
    public ExpBoolean getIfcboolean() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Identifier, text and label all return String but are separate kinds, so an IMIfclabel throws
     * from getIfctext and getIfcidentifier.
     */
    public String getIfcidentifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getIfctext() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getIfclabel() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Logical values use the Logical class, and an IMIfcboolean throws here.
     */
    public Logical getIfclogical() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcvolumetricflowratemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns int, so a timestamp is bounded by the int range of -2147483648 to 2147483647.
     */
    public int getIfctimestamp() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermaltransmittancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermalresistancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermaladmittancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpressuremeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpowermeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmassflowratemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmassdensitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclinearvelocitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfckinematicviscositymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns int, one of three getters with that return type alongside getIfcinteger and
     * getIfctimestamp.
     */
    public int getIfcintegercountratemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcheatfluxdensitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Frequency and rotational frequency have separate getters, so an
     * IMIfcrotationalfrequencymeasure throws here.
     */
    public double getIfcfrequencymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcenergymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectricvoltagemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcdynamicviscositymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns a ListInteger; IMIfccompoundplaneanglemeasure hands back the same list it was built
     * with.
     */
    public ListInteger getIfccompoundplaneanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcangularvelocitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermalconductivitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmolecularweightmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcvaporpermeabilitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmoisturediffusivitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcisothermalmoisturecapacitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcspecificheatcapacitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Monetary amounts are read as doubles, like the physical measures.
     */
    public double getIfcmonetarymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmagneticfluxdensitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmagneticfluxmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcluminousfluxmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcforcemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcinductancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcilluminancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectricresistancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectricconductancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectricchargemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcdoseequivalentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectriccapacitancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcabsorbeddosemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcradioactivitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcrotationalfrequencymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfctorquemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcaccelerationmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclinearforcemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclinearstiffnessmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Subgrade reaction has three separate kinds, plain, linear and rotational, each with its own
     * getter further down and no fallback between them.
     */
    public double getIfcmodulusofsubgradereactionmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmodulusofelasticitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmomentofinertiameasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcplanarforcemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcrotationalstiffnessmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcshearmodulusmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclinearmomentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcluminousintensitydistributionmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfccurvaturemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmassperlengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmodulusoflinearsubgradereactionmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmodulusofrotationalsubgradereactionmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcrotationalmassmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsectionalareaintegralmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsectionmodulusmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfctemperaturegradientmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermalexpansioncoefficientmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcwarpingconstantmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcwarpingmomentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsoundpowermeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsoundpressuremeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcheatingvaluemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcphmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Last base getter; like the rest it throws unless the holding subclass, here
     * IMIfcionconcentrationmeasure, overrides it.
     */
    public double getIfcionconcentrationmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Every isX returns false in the base and is overridden to true by exactly one subclass here,
     * so for an instance of any IM class below exactly one isX answers true, and checking it first
     * avoids the exception from the matching getX.
     */
    public boolean isIfcvolumemeasure() {
        return false;
    }

    public boolean isIfctimemeasure() {
        return false;
    }

    public boolean isIfcthermodynamictemperaturemeasure() {
        return false;
    }

    public boolean isIfcsolidanglemeasure() {
        return false;
    }

    public boolean isIfcpositiveratiomeasure() {
        return false;
    }

    public boolean isIfcratiomeasure() {
        return false;
    }

    public boolean isIfcpositiveplaneanglemeasure() {
        return false;
    }

    public boolean isIfcplaneanglemeasure() {
        return false;
    }

    public boolean isIfcparametervalue() {
        return false;
    }

    public boolean isIfcnumericmeasure() {
        return false;
    }

    public boolean isIfcmassmeasure() {
        return false;
    }

    /**
     * False for an IMIfclengthmeasure even when its value is positive, such as 5.0, since the
     * subclass, not the number, decides.
     */
    public boolean isIfcpositivelengthmeasure() {
        return false;
    }

    public boolean isIfclengthmeasure() {
        return false;
    }

    public boolean isIfcelectriccurrentmeasure() {
        return false;
    }

    public boolean isIfcdescriptivemeasure() {
        return false;
    }

    public boolean isIfccountmeasure() {
        return false;
    }

    public boolean isIfccontextdependentmeasure() {
        return false;
    }

    public boolean isIfcareameasure() {
        return false;
    }

    public boolean isIfcamountofsubstancemeasure() {
        return false;
    }

    public boolean isIfcluminousintensitymeasure() {
        return false;
    }

    public boolean isIfcnormalisedratiomeasure() {
        return false;
    }

    /**
     * True only for IMIfccomplexnumber.
     */
    public boolean isIfccomplexnumber() {
        return false;
    }

    /**
     * An IMIfcreal holding 2.0 answers false here, because the kind is fixed by the subclass and
     * not by the value.
     */
    public boolean isIfcinteger() {
        return false;
    }

    public boolean isIfcreal() {
        return false;
    }

    /**
     * IMIfcboolean answers true here and false from isIfclogical, and IMIfclogical the reverse.
     */
    public boolean isIfcboolean() {
        return false;
    }

    public boolean isIfcidentifier() {
        return false;
    }

    public boolean isIfctext() {
        return false;
    }

    public boolean isIfclabel() {
        return false;
    }

    public boolean isIfclogical() {
        return false;
    }

    public boolean isIfcvolumetricflowratemeasure() {
        return false;
    }

    /**
     * True only for an IMIfctimestamp; an IMIfcinteger holding the same number answers false.
     */
    public boolean isIfctimestamp() {
        return false;
    }

    public boolean isIfcthermaltransmittancemeasure() {
        return false;
    }

    public boolean isIfcthermalresistancemeasure() {
        return false;
    }

    public boolean isIfcthermaladmittancemeasure() {
        return false;
    }

    public boolean isIfcpressuremeasure() {
        return false;
    }

    public boolean isIfcpowermeasure() {
        return false;
    }

    public boolean isIfcmassflowratemeasure() {
        return false;
    }

    public boolean isIfcmassdensitymeasure() {
        return false;
    }

    public boolean isIfclinearvelocitymeasure() {
        return false;
    }

    public boolean isIfckinematicviscositymeasure() {
        return false;
    }

    public boolean isIfcintegercountratemeasure() {
        return false;
    }

    public boolean isIfcheatfluxdensitymeasure() {
        return false;
    }

    public boolean isIfcfrequencymeasure() {
        return false;
    }

    public boolean isIfcenergymeasure() {
        return false;
    }

    public boolean isIfcelectricvoltagemeasure() {
        return false;
    }

    public boolean isIfcdynamicviscositymeasure() {
        return false;
    }

    /**
     * False for IMIfcplaneanglemeasure; only the ListInteger-carrying subclass answers true.
     */
    public boolean isIfccompoundplaneanglemeasure() {
        return false;
    }

    public boolean isIfcangularvelocitymeasure() {
        return false;
    }

    public boolean isIfcthermalconductivitymeasure() {
        return false;
    }

    public boolean isIfcmolecularweightmeasure() {
        return false;
    }

    public boolean isIfcvaporpermeabilitymeasure() {
        return false;
    }

    public boolean isIfcmoisturediffusivitymeasure() {
        return false;
    }

    public boolean isIfcisothermalmoisturecapacitymeasure() {
        return false;
    }

    public boolean isIfcspecificheatcapacitymeasure() {
        return false;
    }

    public boolean isIfcmonetarymeasure() {
        return false;
    }

    public boolean isIfcmagneticfluxdensitymeasure() {
        return false;
    }

    public boolean isIfcmagneticfluxmeasure() {
        return false;
    }

    public boolean isIfcluminousfluxmeasure() {
        return false;
    }

    public boolean isIfcforcemeasure() {
        return false;
    }

    public boolean isIfcinductancemeasure() {
        return false;
    }

    public boolean isIfcilluminancemeasure() {
        return false;
    }

    public boolean isIfcelectricresistancemeasure() {
        return false;
    }

    public boolean isIfcelectricconductancemeasure() {
        return false;
    }

    public boolean isIfcelectricchargemeasure() {
        return false;
    }

    public boolean isIfcdoseequivalentmeasure() {
        return false;
    }

    public boolean isIfcelectriccapacitancemeasure() {
        return false;
    }

    public boolean isIfcabsorbeddosemeasure() {
        return false;
    }

    public boolean isIfcradioactivitymeasure() {
        return false;
    }

    public boolean isIfcrotationalfrequencymeasure() {
        return false;
    }

    public boolean isIfctorquemeasure() {
        return false;
    }

    public boolean isIfcaccelerationmeasure() {
        return false;
    }

    public boolean isIfclinearforcemeasure() {
        return false;
    }

    public boolean isIfclinearstiffnessmeasure() {
        return false;
    }

    public boolean isIfcmodulusofsubgradereactionmeasure() {
        return false;
    }

    public boolean isIfcmodulusofelasticitymeasure() {
        return false;
    }

    public boolean isIfcmomentofinertiameasure() {
        return false;
    }

    public boolean isIfcplanarforcemeasure() {
        return false;
    }

    public boolean isIfcrotationalstiffnessmeasure() {
        return false;
    }

    public boolean isIfcshearmodulusmeasure() {
        return false;
    }

    public boolean isIfclinearmomentmeasure() {
        return false;
    }

    public boolean isIfcluminousintensitydistributionmeasure() {
        return false;
    }

    public boolean isIfccurvaturemeasure() {
        return false;
    }

    public boolean isIfcmassperlengthmeasure() {
        return false;
    }

    public boolean isIfcmodulusoflinearsubgradereactionmeasure() {
        return false;
    }

    public boolean isIfcmodulusofrotationalsubgradereactionmeasure() {
        return false;
    }

    public boolean isIfcrotationalmassmeasure() {
        return false;
    }

    public boolean isIfcsectionalareaintegralmeasure() {
        return false;
    }

    public boolean isIfcsectionmodulusmeasure() {
        return false;
    }

    public boolean isIfctemperaturegradientmeasure() {
        return false;
    }

    public boolean isIfcthermalexpansioncoefficientmeasure() {
        return false;
    }

    public boolean isIfcwarpingconstantmeasure() {
        return false;
    }

    public boolean isIfcwarpingmomentmeasure() {
        return false;
    }

    public boolean isIfcsoundpowermeasure() {
        return false;
    }

    public boolean isIfcsoundpressuremeasure() {
        return false;
    }

    public boolean isIfcheatingvaluemeasure() {
        return false;
    }

    public boolean isIfcphmeasure() {
        return false;
    }

    /**
     * Last base isX; IMIfcionconcentrationmeasure at the end of the class is the one that
     * overrides it.
     */
    public boolean isIfcionconcentrationmeasure() {
        return false;
    }

    /**
     * Holds one final double set in the constructor and overrides just getIfcvolumemeasure,
     * isIfcvolumemeasure and selection(); every other getX falls through to the throwing base
     * version, so new IMIfcvolumemeasure(2.0).getIfcareameasure() throws SelectTypeException.
     */
    public static class IMIfcvolumemeasure extends Ifcvalue {
        /**
         * Final, so the held double cannot change after construction.
         */
        private final double value;

        /**
         * Stores any double unchanged, NaN, infinities and negatives included; 2.0 in gives 2.0
         * back from getIfcvolumemeasure.
         */
        public IMIfcvolumemeasure(double value) {
            this.value = value;
        }

        public double getIfcvolumemeasure() {
            return value;
        }

        public boolean isIfcvolumemeasure() {
            return true;
        }

        /**
         * Returns the shared static SELIfcvolumemeasure, so every IMIfcvolumemeasure reports the
         * same Selection object whatever its value.
         */
        public SelectionBase selection() {
            return SELIfcvolumemeasure;
        }
    }

    /**
     * Time kind: new IMIfctimemeasure(60.0) answers true to isIfctimemeasure and false to
     * isIfctimestamp, and getIfctimestamp() on it throws rather than converting 60.0 to an int.
     */
    public static class IMIfctimemeasure extends Ifcvalue {
        private final double value;

        public IMIfctimemeasure(double value) {
            this.value = value;
        }

        public double getIfctimemeasure() {
            return value;
        }

        public boolean isIfctimemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctimemeasure;
        }
    }

    /**
     * Temperature held as a raw double with no unit handling, so 293.15 stored is 293.15 read;
     * temperature gradient values need IMIfctemperaturegradientmeasure instead.
     */
    public static class IMIfcthermodynamictemperaturemeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermodynamictemperaturemeasure(double value) {
            this.value = value;
        }

        public double getIfcthermodynamictemperaturemeasure() {
            return value;
        }

        public boolean isIfcthermodynamictemperaturemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermodynamictemperaturemeasure;
        }
    }

    /**
     * Solid angle kind; its selection() returns SELIfcsolidanglemeasure with the single path name
     * IFCSOLIDANGLEMEASURE, and both plane angle getters throw on it.
     */
    public static class IMIfcsolidanglemeasure extends Ifcvalue {
        private final double value;

        public IMIfcsolidanglemeasure(double value) {
            this.value = value;
        }

        public double getIfcsolidanglemeasure() {
            return value;
        }

        public boolean isIfcsolidanglemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsolidanglemeasure;
        }
    }

    /**
     * Positive ratio kind; the constructor makes no sign test, so IMIfcpositiveratiomeasure(-0.5)
     * keeps -0.5, and isIfcratiomeasure() on it stays false because the kind, not the value,
     * decides.
     */
    public static class IMIfcpositiveratiomeasure extends Ifcvalue {
        private final double value;

        public IMIfcpositiveratiomeasure(double value) {
            this.value = value;
        }

        public double getIfcpositiveratiomeasure() {
            return value;
        }

        public boolean isIfcpositiveratiomeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpositiveratiomeasure;
        }
    }

    /**
     * Plain ratio kind; 0.25 stored here is read only through getIfcratiomeasure, while
     * getIfcpositiveratiomeasure and getIfcnormalisedratiomeasure both throw on it.
     */
    public static class IMIfcratiomeasure extends Ifcvalue {
        private final double value;

        public IMIfcratiomeasure(double value) {
            this.value = value;
        }

        public double getIfcratiomeasure() {
            return value;
        }

        public boolean isIfcratiomeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcratiomeasure;
        }
    }

    /**
     * Positive plane angle kind, distinct from plane angle; IMIfcpositiveplaneanglemeasure(1.57)
     * answers false to isIfcplaneanglemeasure, so code accepting either kind has to test both.
     */
    public static class IMIfcpositiveplaneanglemeasure extends Ifcvalue {
        private final double value;

        public IMIfcpositiveplaneanglemeasure(double value) {
            this.value = value;
        }

        public double getIfcpositiveplaneanglemeasure() {
            return value;
        }

        public boolean isIfcpositiveplaneanglemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpositiveplaneanglemeasure;
        }
    }

    /**
     * Plane angle as a single double; the angle held as a list of integers is the separate
     * IMIfccompoundplaneanglemeasure kind, and the two never convert into each other.
     */
    public static class IMIfcplaneanglemeasure extends Ifcvalue {
        private final double value;

        public IMIfcplaneanglemeasure(double value) {
            this.value = value;
        }

        public double getIfcplaneanglemeasure() {
            return value;
        }

        public boolean isIfcplaneanglemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcplaneanglemeasure;
        }
    }

    /**
     * Parameter value kind holding a double; selection() gives SELIfcparametervalue, and
     * getIfcreal() on it throws even though both kinds store doubles.
     */
    public static class IMIfcparametervalue extends Ifcvalue {
        private final double value;

        public IMIfcparametervalue(double value) {
            this.value = value;
        }

        public double getIfcparametervalue() {
            return value;
        }

        public boolean isIfcparametervalue() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcparametervalue;
        }
    }

    /**
     * Numeric measure kind holding a double; it answers true only to isIfcnumericmeasure, and an
     * IMIfcreal or IMIfcinteger never answers true to isIfcnumericmeasure.
     */
    public static class IMIfcnumericmeasure extends Ifcvalue {
        private final double value;

        public IMIfcnumericmeasure(double value) {
            this.value = value;
        }

        public double getIfcnumericmeasure() {
            return value;
        }

        public boolean isIfcnumericmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcnumericmeasure;
        }
    }

    /**
     * Mass kind; IMIfcmassmeasure(80.0) returns 80.0 from getIfcmassmeasure, while mass density,
     * mass flow rate and mass per length are separate subclasses with their own getters.
     */
    public static class IMIfcmassmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmassmeasure(double value) {
            this.value = value;
        }

        public double getIfcmassmeasure() {
            return value;
        }

        public boolean isIfcmassmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmassmeasure;
        }
    }

    /**
     * Positive length kind with no sign check; IMIfcpositivelengthmeasure(-1.0) still answers true
     * to isIfcpositivelengthmeasure and returns -1.0, and isIfclengthmeasure on it is false.
     */
    public static class IMIfcpositivelengthmeasure extends Ifcvalue {
        private final double value;

        public IMIfcpositivelengthmeasure(double value) {
            this.value = value;
        }

        public double getIfcpositivelengthmeasure() {
            return value;
        }

        public boolean isIfcpositivelengthmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpositivelengthmeasure;
        }
    }

    /**
     * Length kind; for IMIfclengthmeasure(3.5) the only value getter that succeeds is
     * getIfclengthmeasure, returning 3.5, and isIfcpositivelengthmeasure is false even though 3.5
     * is positive.
     */
    public static class IMIfclengthmeasure extends Ifcvalue {
        private final double value;

        public IMIfclengthmeasure(double value) {
            this.value = value;
        }

        public double getIfclengthmeasure() {
            return value;
        }

        public boolean isIfclengthmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclengthmeasure;
        }
    }

    /**
     * Electric current kind holding a double; voltage, resistance, conductance, charge and
     * capacitance are each separate subclasses further down.
     */
    public static class IMIfcelectriccurrentmeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectriccurrentmeasure(double value) {
            this.value = value;
        }

        public double getIfcelectriccurrentmeasure() {
            return value;
        }

        public boolean isIfcelectriccurrentmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectriccurrentmeasure;
        }
    }

    /**
     * Descriptive measure kind, the first String-valued subclass, so every numeric getter throws
     * on it.
     */
    public static class IMIfcdescriptivemeasure extends Ifcvalue {
        /**
         * A null String is stored as given; getIfcdescriptivemeasure then returns null while
         * isIfcdescriptivemeasure still answers true.
         */
        private final String value;

        public IMIfcdescriptivemeasure(String value) {
            this.value = value;
        }

        public String getIfcdescriptivemeasure() {
            return value;
        }

        public boolean isIfcdescriptivemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdescriptivemeasure;
        }
    }

    /**
     * Count kind stored as a double, so IMIfccountmeasure(2.5) is accepted and returned as 2.5;
     * the int-valued kinds are IMIfcinteger, IMIfctimestamp and IMIfcintegercountratemeasure.
     */
    public static class IMIfccountmeasure extends Ifcvalue {
        private final double value;

        public IMIfccountmeasure(double value) {
            this.value = value;
        }

        public double getIfccountmeasure() {
            return value;
        }

        public boolean isIfccountmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccountmeasure;
        }
    }

    /**
     * Context dependent kind holding just one double and no other field.
     */
    public static class IMIfccontextdependentmeasure extends Ifcvalue {
        private final double value;

        public IMIfccontextdependentmeasure(double value) {
            this.value = value;
        }

        public double getIfccontextdependentmeasure() {
            return value;
        }

        public boolean isIfccontextdependentmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccontextdependentmeasure;
        }
    }

    /**
     * Area kind; IMIfcareameasure(12.0).getIfcvolumemeasure() throws, since a different subclass
     * holds volumes.
     */
    public static class IMIfcareameasure extends Ifcvalue {
        private final double value;

        public IMIfcareameasure(double value) {
            this.value = value;
        }

        public double getIfcareameasure() {
            return value;
        }

        public boolean isIfcareameasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcareameasure;
        }
    }

    /**
     * Amount of substance kind holding a double, tagged by SELIfcamountofsubstancemeasure with the
     * path name IFCAMOUNTOFSUBSTANCEMEASURE.
     */
    public static class IMIfcamountofsubstancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcamountofsubstancemeasure(double value) {
            this.value = value;
        }

        public double getIfcamountofsubstancemeasure() {
            return value;
        }

        public boolean isIfcamountofsubstancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcamountofsubstancemeasure;
        }
    }

    /**
     * Luminous intensity kind; luminous flux, illuminance and luminous intensity distribution have
     * their own subclasses, so isIfcluminousfluxmeasure is false here.
     */
    public static class IMIfcluminousintensitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcluminousintensitymeasure(double value) {
            this.value = value;
        }

        public double getIfcluminousintensitymeasure() {
            return value;
        }

        public boolean isIfcluminousintensitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcluminousintensitymeasure;
        }
    }

    /**
     * Normalised ratio kind, a third ratio variant beside ratio and positive ratio; the stored
     * double is not clamped, so 1.5 comes back as 1.5.
     */
    public static class IMIfcnormalisedratiomeasure extends Ifcvalue {
        private final double value;

        public IMIfcnormalisedratiomeasure(double value) {
            this.value = value;
        }

        public double getIfcnormalisedratiomeasure() {
            return value;
        }

        public boolean isIfcnormalisedratiomeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcnormalisedratiomeasure;
        }
    }

    /**
     * Complex number kind holding an ArrayReal reference; the constructor keeps the caller's
     * object and getIfccomplexnumber returns that same object, with no copy made in this class.
     */
    public static class IMIfccomplexnumber extends Ifcvalue {
        private final ArrayReal value;

        public IMIfccomplexnumber(ArrayReal value) {
            this.value = value;
        }

        public ArrayReal getIfccomplexnumber() {
            return value;
        }

        public boolean isIfccomplexnumber() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccomplexnumber;
        }
    }

    /**
     * Integer kind holding an int; new IMIfcinteger(7).getIfcinteger() returns 7, and getIfcreal()
     * or getIfccountmeasure() on it throws instead of widening to 7.0.
     */
    public static class IMIfcinteger extends Ifcvalue {
        private final int value;

        public IMIfcinteger(int value) {
            this.value = value;
        }

        public int getIfcinteger() {
            return value;
        }

        public boolean isIfcinteger() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcinteger;
        }
    }

    /**
     * Real kind holding a double; IMIfcreal(3.0) is not an integer kind, so getIfcinteger() throws
     * and isIfcinteger() answers false.
     */
    public static class IMIfcreal extends Ifcvalue {
        private final double value;

        public IMIfcreal(double value) {
            this.value = value;
        }

        public double getIfcreal() {
            return value;
        }

        public boolean isIfcreal() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcreal;
        }
    }

    /**
     * Boolean kind holding an ExpBoolean reference, stored unchanged with null included; it
     * answers false to isIfclogical.
     */
    public static class IMIfcboolean extends Ifcvalue {
        private final ExpBoolean value;

        public IMIfcboolean(ExpBoolean value) {
            this.value = value;
        }

        public ExpBoolean getIfcboolean() {
            return value;
        }

        public boolean isIfcboolean() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcboolean;
        }
    }

    /**
     * Identifier kind holding a String; identifier, text, label and descriptive measure all store
     * Strings yet are four kinds with four getters.
     */
    public static class IMIfcidentifier extends Ifcvalue {
        private final String value;

        public IMIfcidentifier(String value) {
            this.value = value;
        }

        public String getIfcidentifier() {
            return value;
        }

        public boolean isIfcidentifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcidentifier;
        }
    }

    /**
     * Text kind; an IMIfctext built from the same String as an IMIfclabel still answers false to
     * isIfclabel, and getIfclabel() on it throws.
     */
    public static class IMIfctext extends Ifcvalue {
        private final String value;

        public IMIfctext(String value) {
            this.value = value;
        }

        public String getIfctext() {
            return value;
        }

        public boolean isIfctext() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctext;
        }
    }

    /**
     * Label kind holding a String; selection() returns SELIfclabel, whose path name is IFCLABEL.
     */
    public static class IMIfclabel extends Ifcvalue {
        private final String value;

        public IMIfclabel(String value) {
            this.value = value;
        }

        public String getIfclabel() {
            return value;
        }

        public boolean isIfclabel() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclabel;
        }
    }

    /**
     * Logical kind holding a Logical reference; IMIfcboolean, holding an ExpBoolean, is a separate
     * kind, so getIfcboolean() throws here.
     */
    public static class IMIfclogical extends Ifcvalue {
        private final Logical value;

        public IMIfclogical(Logical value) {
            this.value = value;
        }

        public Logical getIfclogical() {
            return value;
        }

        public boolean isIfclogical() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclogical;
        }
    }

    /**
     * Volumetric flow rate kind holding a double; mass flow rate is a separate subclass, and
     * neither getter reads the other's value.
     */
    public static class IMIfcvolumetricflowratemeasure extends Ifcvalue {
        private final double value;

        public IMIfcvolumetricflowratemeasure(double value) {
            this.value = value;
        }

        public double getIfcvolumetricflowratemeasure() {
            return value;
        }

        public boolean isIfcvolumetricflowratemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcvolumetricflowratemeasure;
        }
    }

    /**
     * Timestamp kind holding an int; IMIfctimestamp(0).getIfctimemeasure() throws, the time
     * measure kind being a separate double-valued subclass.
     */
    public static class IMIfctimestamp extends Ifcvalue {
        private final int value;

        public IMIfctimestamp(int value) {
            this.value = value;
        }

        public int getIfctimestamp() {
            return value;
        }

        public boolean isIfctimestamp() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctimestamp;
        }
    }

    /**
     * Thermal transmittance kind; the resistance and admittance kinds that follow are separate,
     * and no reciprocal is computed between any of them.
     */
    public static class IMIfcthermaltransmittancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermaltransmittancemeasure(double value) {
            this.value = value;
        }

        public double getIfcthermaltransmittancemeasure() {
            return value;
        }

        public boolean isIfcthermaltransmittancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermaltransmittancemeasure;
        }
    }

    /**
     * Thermal resistance kind; the double comes back exactly as stored, with nothing derived from
     * a transmittance value.
     */
    public static class IMIfcthermalresistancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermalresistancemeasure(double value) {
            this.value = value;
        }

        public double getIfcthermalresistancemeasure() {
            return value;
        }

        public boolean isIfcthermalresistancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermalresistancemeasure;
        }
    }

    /**
     * Thermal admittance kind holding a double, readable only through
     * getIfcthermaladmittancemeasure.
     */
    public static class IMIfcthermaladmittancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermaladmittancemeasure(double value) {
            this.value = value;
        }

        public double getIfcthermaladmittancemeasure() {
            return value;
        }

        public boolean isIfcthermaladmittancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermaladmittancemeasure;
        }
    }

    /**
     * Pressure kind; sound pressure near the end of the class is a separate subclass, so
     * isIfcsoundpressuremeasure answers false here.
     */
    public static class IMIfcpressuremeasure extends Ifcvalue {
        private final double value;

        public IMIfcpressuremeasure(double value) {
            this.value = value;
        }

        public double getIfcpressuremeasure() {
            return value;
        }

        public boolean isIfcpressuremeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpressuremeasure;
        }
    }

    /**
     * Power kind; IMIfcsoundpowermeasure is separate, so a power of 100.0 stored here is not
     * visible through getIfcsoundpowermeasure.
     */
    public static class IMIfcpowermeasure extends Ifcvalue {
        private final double value;

        public IMIfcpowermeasure(double value) {
            this.value = value;
        }

        public double getIfcpowermeasure() {
            return value;
        }

        public boolean isIfcpowermeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpowermeasure;
        }
    }

    /**
     * Mass flow rate kind holding a double and selected by SELIfcmassflowratemeasure.
     */
    public static class IMIfcmassflowratemeasure extends Ifcvalue {
        private final double value;

        public IMIfcmassflowratemeasure(double value) {
            this.value = value;
        }

        public double getIfcmassflowratemeasure() {
            return value;
        }

        public boolean isIfcmassflowratemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmassflowratemeasure;
        }
    }

    /**
     * Mass density kind; mass and mass per length are separate, so getIfcmassmeasure() throws on
     * an IMIfcmassdensitymeasure.
     */
    public static class IMIfcmassdensitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcmassdensitymeasure(double value) {
            this.value = value;
        }

        public double getIfcmassdensitymeasure() {
            return value;
        }

        public boolean isIfcmassdensitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmassdensitymeasure;
        }
    }

    /**
     * Linear velocity kind holding a double; angular velocity and acceleration have their own
     * subclasses.
     */
    public static class IMIfclinearvelocitymeasure extends Ifcvalue {
        private final double value;

        public IMIfclinearvelocitymeasure(double value) {
            this.value = value;
        }

        public double getIfclinearvelocitymeasure() {
            return value;
        }

        public boolean isIfclinearvelocitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclinearvelocitymeasure;
        }
    }

    /**
     * Kinematic viscosity kind; dynamic viscosity is separate, so isIfcdynamicviscositymeasure
     * answers false here.
     */
    public static class IMIfckinematicviscositymeasure extends Ifcvalue {
        private final double value;

        public IMIfckinematicviscositymeasure(double value) {
            this.value = value;
        }

        public double getIfckinematicviscositymeasure() {
            return value;
        }

        public boolean isIfckinematicviscositymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfckinematicviscositymeasure;
        }
    }

    /**
     * Integer count rate kind holding an int, the third int kind after IMIfcinteger and
     * IMIfctimestamp; IMIfcintegercountratemeasure(30) returns 30, and getIfcfrequencymeasure() on
     * it throws.
     */
    public static class IMIfcintegercountratemeasure extends Ifcvalue {
        private final int value;

        public IMIfcintegercountratemeasure(int value) {
            this.value = value;
        }

        public int getIfcintegercountratemeasure() {
            return value;
        }

        public boolean isIfcintegercountratemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcintegercountratemeasure;
        }
    }

    /**
     * Heat flux density kind holding a double, tagged by SELIfcheatfluxdensitymeasure.
     */
    public static class IMIfcheatfluxdensitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcheatfluxdensitymeasure(double value) {
            this.value = value;
        }

        public double getIfcheatfluxdensitymeasure() {
            return value;
        }

        public boolean isIfcheatfluxdensitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcheatfluxdensitymeasure;
        }
    }

    /**
     * Frequency kind; rotational frequency is separate, so IMIfcfrequencymeasure(50.0) answers
     * false to isIfcrotationalfrequencymeasure.
     */
    public static class IMIfcfrequencymeasure extends Ifcvalue {
        private final double value;

        public IMIfcfrequencymeasure(double value) {
            this.value = value;
        }

        public double getIfcfrequencymeasure() {
            return value;
        }

        public boolean isIfcfrequencymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcfrequencymeasure;
        }
    }

    /**
     * Energy kind holding a double; heating value is a separate subclass near the end of the
     * class.
     */
    public static class IMIfcenergymeasure extends Ifcvalue {
        private final double value;

        public IMIfcenergymeasure(double value) {
            this.value = value;
        }

        public double getIfcenergymeasure() {
            return value;
        }

        public boolean isIfcenergymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcenergymeasure;
        }
    }

    /**
     * Electric voltage kind holding a double; getIfcelectriccurrentmeasure() on it throws.
     */
    public static class IMIfcelectricvoltagemeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectricvoltagemeasure(double value) {
            this.value = value;
        }

        public double getIfcelectricvoltagemeasure() {
            return value;
        }

        public boolean isIfcelectricvoltagemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectricvoltagemeasure;
        }
    }

    /**
     * Dynamic viscosity kind; an IMIfckinematicviscositymeasure is not read by this getter pair,
     * and getIfcdynamicviscositymeasure throws for it.
     */
    public static class IMIfcdynamicviscositymeasure extends Ifcvalue {
        private final double value;

        public IMIfcdynamicviscositymeasure(double value) {
            this.value = value;
        }

        public double getIfcdynamicviscositymeasure() {
            return value;
        }

        public boolean isIfcdynamicviscositymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdynamicviscositymeasure;
        }
    }

    /**
     * Compound plane angle kind holding a ListInteger; the same reference passed in is returned,
     * and getIfcplaneanglemeasure() throws here rather than combining the parts.
     */
    public static class IMIfccompoundplaneanglemeasure extends Ifcvalue {
        private final ListInteger value;

        public IMIfccompoundplaneanglemeasure(ListInteger value) {
            this.value = value;
        }

        /**
         * Returns the stored list object itself, so changes made through it are seen by every
         * holder of that reference.
         */
        public ListInteger getIfccompoundplaneanglemeasure() {
            return value;
        }

        public boolean isIfccompoundplaneanglemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccompoundplaneanglemeasure;
        }
    }

    /**
     * Angular velocity kind holding a double; selection() gives SELIfcangularvelocitymeasure.
     */
    public static class IMIfcangularvelocitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcangularvelocitymeasure(double value) {
            this.value = value;
        }

        public double getIfcangularvelocitymeasure() {
            return value;
        }

        public boolean isIfcangularvelocitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcangularvelocitymeasure;
        }
    }

    /**
     * Thermal conductivity kind; conductivity, transmittance, resistance and admittance each have
     * a separate subclass.
     */
    public static class IMIfcthermalconductivitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermalconductivitymeasure(double value) {
            this.value = value;
        }

        public double getIfcthermalconductivitymeasure() {
            return value;
        }

        public boolean isIfcthermalconductivitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermalconductivitymeasure;
        }
    }

    /**
     * Molecular weight kind holding a double; getIfcmassmeasure() on it throws.
     */
    public static class IMIfcmolecularweightmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmolecularweightmeasure(double value) {
            this.value = value;
        }

        public double getIfcmolecularweightmeasure() {
            return value;
        }

        public boolean isIfcmolecularweightmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmolecularweightmeasure;
        }
    }

    /**
     * Vapor permeability kind; moisture diffusivity and isothermal moisture capacity follow as
     * separate subclasses.
     */
    public static class IMIfcvaporpermeabilitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcvaporpermeabilitymeasure(double value) {
            this.value = value;
        }

        public double getIfcvaporpermeabilitymeasure() {
            return value;
        }

        public boolean isIfcvaporpermeabilitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcvaporpermeabilitymeasure;
        }
    }

    /**
     * Moisture diffusivity kind holding a double; getIfcvaporpermeabilitymeasure() on it throws.
     */
    public static class IMIfcmoisturediffusivitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcmoisturediffusivitymeasure(double value) {
            this.value = value;
        }

        public double getIfcmoisturediffusivitymeasure() {
            return value;
        }

        public boolean isIfcmoisturediffusivitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmoisturediffusivitymeasure;
        }
    }

    /**
     * Isothermal moisture capacity kind, selected by SELIfcisothermalmoisturecapacitymeasure.
     */
    public static class IMIfcisothermalmoisturecapacitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcisothermalmoisturecapacitymeasure(double value) {
            this.value = value;
        }

        public double getIfcisothermalmoisturecapacitymeasure() {
            return value;
        }

        public boolean isIfcisothermalmoisturecapacitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcisothermalmoisturecapacitymeasure;
        }
    }

    /**
     * Specific heat capacity kind holding a double; getIfcthermalconductivitymeasure() on it
     * throws.
     */
    public static class IMIfcspecificheatcapacitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcspecificheatcapacitymeasure(double value) {
            this.value = value;
        }

        public double getIfcspecificheatcapacitymeasure() {
            return value;
        }

        public boolean isIfcspecificheatcapacitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcspecificheatcapacitymeasure;
        }
    }

    /**
     * Monetary kind holding a double, so amounts such as 0.1 carry binary floating-point rounding;
     * it is separate from the Ifcmonetaryunit choice in Ifcunit.
     */
    public static class IMIfcmonetarymeasure extends Ifcvalue {
        private final double value;

        public IMIfcmonetarymeasure(double value) {
            this.value = value;
        }

        public double getIfcmonetarymeasure() {
            return value;
        }

        public boolean isIfcmonetarymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmonetarymeasure;
        }
    }

    /**
     * Magnetic flux density kind; magnetic flux, next, is a separate subclass.
     */
    public static class IMIfcmagneticfluxdensitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcmagneticfluxdensitymeasure(double value) {
            this.value = value;
        }

        public double getIfcmagneticfluxdensitymeasure() {
            return value;
        }

        public boolean isIfcmagneticfluxdensitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmagneticfluxdensitymeasure;
        }
    }

    /**
     * Magnetic flux kind holding a double; isIfcmagneticfluxdensitymeasure is false here.
     */
    public static class IMIfcmagneticfluxmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmagneticfluxmeasure(double value) {
            this.value = value;
        }

        public double getIfcmagneticfluxmeasure() {
            return value;
        }

        public boolean isIfcmagneticfluxmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmagneticfluxmeasure;
        }
    }

    /**
     * Luminous flux kind; isIfcluminousintensitymeasure and isIfcilluminancemeasure are false
     * here.
     */
    public static class IMIfcluminousfluxmeasure extends Ifcvalue {
        private final double value;

        public IMIfcluminousfluxmeasure(double value) {
            this.value = value;
        }

        public double getIfcluminousfluxmeasure() {
            return value;
        }

        public boolean isIfcluminousfluxmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcluminousfluxmeasure;
        }
    }

    /**
     * Force kind; linear force and planar force are separate, so
     * IMIfcforcemeasure(9.81).getIfclinearforcemeasure() throws.
     */
    public static class IMIfcforcemeasure extends Ifcvalue {
        private final double value;

        public IMIfcforcemeasure(double value) {
            this.value = value;
        }

        public double getIfcforcemeasure() {
            return value;
        }

        public boolean isIfcforcemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcforcemeasure;
        }
    }

    /**
     * Inductance kind holding a double and tagged by SELIfcinductancemeasure.
     */
    public static class IMIfcinductancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcinductancemeasure(double value) {
            this.value = value;
        }

        public double getIfcinductancemeasure() {
            return value;
        }

        public boolean isIfcinductancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcinductancemeasure;
        }
    }

    /**
     * Illuminance kind holding a double, read through getIfcilluminancemeasure; luminous flux is a
     * separate kind.
     */
    public static class IMIfcilluminancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcilluminancemeasure(double value) {
            this.value = value;
        }

        public double getIfcilluminancemeasure() {
            return value;
        }

        public boolean isIfcilluminancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcilluminancemeasure;
        }
    }

    /**
     * Electric resistance kind; conductance is a separate subclass and no reciprocal is derived,
     * so a resistance of 4.0 is not readable as a conductance of 0.25.
     */
    public static class IMIfcelectricresistancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectricresistancemeasure(double value) {
            this.value = value;
        }

        public double getIfcelectricresistancemeasure() {
            return value;
        }

        public boolean isIfcelectricresistancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectricresistancemeasure;
        }
    }

    /**
     * Electric conductance kind holding a double; getIfcelectricresistancemeasure() on it throws.
     */
    public static class IMIfcelectricconductancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectricconductancemeasure(double value) {
            this.value = value;
        }

        public double getIfcelectricconductancemeasure() {
            return value;
        }

        public boolean isIfcelectricconductancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectricconductancemeasure;
        }
    }

    /**
     * Electric charge kind holding a double; getIfcelectriccurrentmeasure() on it throws.
     */
    public static class IMIfcelectricchargemeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectricchargemeasure(double value) {
            this.value = value;
        }

        public double getIfcelectricchargemeasure() {
            return value;
        }

        public boolean isIfcelectricchargemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectricchargemeasure;
        }
    }

    /**
     * Dose equivalent kind; absorbed dose is a separate subclass.
     */
    public static class IMIfcdoseequivalentmeasure extends Ifcvalue {
        private final double value;

        public IMIfcdoseequivalentmeasure(double value) {
            this.value = value;
        }

        public double getIfcdoseequivalentmeasure() {
            return value;
        }

        public boolean isIfcdoseequivalentmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdoseequivalentmeasure;
        }
    }

    /**
     * Electric capacitance kind holding a double, tagged by SELIfcelectriccapacitancemeasure.
     */
    public static class IMIfcelectriccapacitancemeasure extends Ifcvalue {
        private final double value;

        public IMIfcelectriccapacitancemeasure(double value) {
            this.value = value;
        }

        public double getIfcelectriccapacitancemeasure() {
            return value;
        }

        public boolean isIfcelectriccapacitancemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcelectriccapacitancemeasure;
        }
    }

    /**
     * Absorbed dose kind; getIfcdoseequivalentmeasure() on it throws.
     */
    public static class IMIfcabsorbeddosemeasure extends Ifcvalue {
        private final double value;

        public IMIfcabsorbeddosemeasure(double value) {
            this.value = value;
        }

        public double getIfcabsorbeddosemeasure() {
            return value;
        }

        public boolean isIfcabsorbeddosemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcabsorbeddosemeasure;
        }
    }

    /**
     * Radioactivity kind holding a double, tagged by SELIfcradioactivitymeasure.
     */
    public static class IMIfcradioactivitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcradioactivitymeasure(double value) {
            this.value = value;
        }

        public double getIfcradioactivitymeasure() {
            return value;
        }

        public boolean isIfcradioactivitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcradioactivitymeasure;
        }
    }

    /**
     * Rotational frequency kind; getIfcfrequencymeasure() on it throws, since plain frequency is
     * another subclass.
     */
    public static class IMIfcrotationalfrequencymeasure extends Ifcvalue {
        private final double value;

        public IMIfcrotationalfrequencymeasure(double value) {
            this.value = value;
        }

        public double getIfcrotationalfrequencymeasure() {
            return value;
        }

        public boolean isIfcrotationalfrequencymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcrotationalfrequencymeasure;
        }
    }

    /**
     * Torque kind holding a double; linear moment and warping moment are separate kinds.
     */
    public static class IMIfctorquemeasure extends Ifcvalue {
        private final double value;

        public IMIfctorquemeasure(double value) {
            this.value = value;
        }

        public double getIfctorquemeasure() {
            return value;
        }

        public boolean isIfctorquemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctorquemeasure;
        }
    }

    /**
     * Acceleration kind holding a double; getIfclinearvelocitymeasure() on it throws.
     */
    public static class IMIfcaccelerationmeasure extends Ifcvalue {
        private final double value;

        public IMIfcaccelerationmeasure(double value) {
            this.value = value;
        }

        public double getIfcaccelerationmeasure() {
            return value;
        }

        public boolean isIfcaccelerationmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcaccelerationmeasure;
        }
    }

    /**
     * Linear force kind; it answers false to isIfcforcemeasure and isIfcplanarforcemeasure.
     */
    public static class IMIfclinearforcemeasure extends Ifcvalue {
        private final double value;

        public IMIfclinearforcemeasure(double value) {
            this.value = value;
        }

        public double getIfclinearforcemeasure() {
            return value;
        }

        public boolean isIfclinearforcemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclinearforcemeasure;
        }
    }

    /**
     * Linear stiffness kind; rotational stiffness is a separate subclass.
     */
    public static class IMIfclinearstiffnessmeasure extends Ifcvalue {
        private final double value;

        public IMIfclinearstiffnessmeasure(double value) {
            this.value = value;
        }

        public double getIfclinearstiffnessmeasure() {
            return value;
        }

        public boolean isIfclinearstiffnessmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclinearstiffnessmeasure;
        }
    }

    /**
     * Modulus of subgrade reaction kind, one of three subgrade kinds with the linear and
     * rotational ones further down, each answering true only to its own isX.
     */
    public static class IMIfcmodulusofsubgradereactionmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmodulusofsubgradereactionmeasure(double value) {
            this.value = value;
        }

        public double getIfcmodulusofsubgradereactionmeasure() {
            return value;
        }

        public boolean isIfcmodulusofsubgradereactionmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmodulusofsubgradereactionmeasure;
        }
    }

    /**
     * Modulus of elasticity kind; shear modulus is separate, and getIfcshearmodulusmeasure() on it
     * throws.
     */
    public static class IMIfcmodulusofelasticitymeasure extends Ifcvalue {
        private final double value;

        public IMIfcmodulusofelasticitymeasure(double value) {
            this.value = value;
        }

        public double getIfcmodulusofelasticitymeasure() {
            return value;
        }

        public boolean isIfcmodulusofelasticitymeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmodulusofelasticitymeasure;
        }
    }

    /**
     * Moment of inertia kind holding a double, tagged by SELIfcmomentofinertiameasure.
     */
    public static class IMIfcmomentofinertiameasure extends Ifcvalue {
        private final double value;

        public IMIfcmomentofinertiameasure(double value) {
            this.value = value;
        }

        public double getIfcmomentofinertiameasure() {
            return value;
        }

        public boolean isIfcmomentofinertiameasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmomentofinertiameasure;
        }
    }

    /**
     * Planar force kind; getIfcforcemeasure() on it throws.
     */
    public static class IMIfcplanarforcemeasure extends Ifcvalue {
        private final double value;

        public IMIfcplanarforcemeasure(double value) {
            this.value = value;
        }

        public double getIfcplanarforcemeasure() {
            return value;
        }

        public boolean isIfcplanarforcemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcplanarforcemeasure;
        }
    }

    /**
     * Rotational stiffness kind; isIfclinearstiffnessmeasure is false here.
     */
    public static class IMIfcrotationalstiffnessmeasure extends Ifcvalue {
        private final double value;

        public IMIfcrotationalstiffnessmeasure(double value) {
            this.value = value;
        }

        public double getIfcrotationalstiffnessmeasure() {
            return value;
        }

        public boolean isIfcrotationalstiffnessmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcrotationalstiffnessmeasure;
        }
    }

    /**
     * Shear modulus kind; getIfcmodulusofelasticitymeasure() on it throws.
     */
    public static class IMIfcshearmodulusmeasure extends Ifcvalue {
        private final double value;

        public IMIfcshearmodulusmeasure(double value) {
            this.value = value;
        }

        public double getIfcshearmodulusmeasure() {
            return value;
        }

        public boolean isIfcshearmodulusmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcshearmodulusmeasure;
        }
    }

    /**
     * Linear moment kind holding a double; getIfctorquemeasure() on it throws.
     */
    public static class IMIfclinearmomentmeasure extends Ifcvalue {
        private final double value;

        public IMIfclinearmomentmeasure(double value) {
            this.value = value;
        }

        public double getIfclinearmomentmeasure() {
            return value;
        }

        public boolean isIfclinearmomentmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclinearmomentmeasure;
        }
    }

    /**
     * Luminous intensity distribution kind; getIfcluminousintensitymeasure() on it throws.
     */
    public static class IMIfcluminousintensitydistributionmeasure extends Ifcvalue {
        private final double value;

        public IMIfcluminousintensitydistributionmeasure(double value) {
            this.value = value;
        }

        public double getIfcluminousintensitydistributionmeasure() {
            return value;
        }

        public boolean isIfcluminousintensitydistributionmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcluminousintensitydistributionmeasure;
        }
    }

    /**
     * Curvature kind holding a double, tagged by SELIfccurvaturemeasure.
     */
    public static class IMIfccurvaturemeasure extends Ifcvalue {
        private final double value;

        public IMIfccurvaturemeasure(double value) {
            this.value = value;
        }

        public double getIfccurvaturemeasure() {
            return value;
        }

        public boolean isIfccurvaturemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccurvaturemeasure;
        }
    }

    /**
     * Mass per length kind; getIfcmassmeasure() on it throws.
     */
    public static class IMIfcmassperlengthmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmassperlengthmeasure(double value) {
            this.value = value;
        }

        public double getIfcmassperlengthmeasure() {
            return value;
        }

        public boolean isIfcmassperlengthmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmassperlengthmeasure;
        }
    }

    /**
     * Modulus of linear subgrade reaction kind; isIfcmodulusofsubgradereactionmeasure is false
     * here.
     */
    public static class IMIfcmodulusoflinearsubgradereactionmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmodulusoflinearsubgradereactionmeasure(double value) {
            this.value = value;
        }

        public double getIfcmodulusoflinearsubgradereactionmeasure() {
            return value;
        }

        public boolean isIfcmodulusoflinearsubgradereactionmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmodulusoflinearsubgradereactionmeasure;
        }
    }

    /**
     * Modulus of rotational subgrade reaction kind; getIfcmodulusofsubgradereactionmeasure() on it
     * throws.
     */
    public static class IMIfcmodulusofrotationalsubgradereactionmeasure extends Ifcvalue {
        private final double value;

        public IMIfcmodulusofrotationalsubgradereactionmeasure(double value) {
            this.value = value;
        }

        public double getIfcmodulusofrotationalsubgradereactionmeasure() {
            return value;
        }

        public boolean isIfcmodulusofrotationalsubgradereactionmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmodulusofrotationalsubgradereactionmeasure;
        }
    }

    /**
     * Rotational mass kind; getIfcmassmeasure() on it throws.
     */
    public static class IMIfcrotationalmassmeasure extends Ifcvalue {
        private final double value;

        public IMIfcrotationalmassmeasure(double value) {
            this.value = value;
        }

        public double getIfcrotationalmassmeasure() {
            return value;
        }

        public boolean isIfcrotationalmassmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcrotationalmassmeasure;
        }
    }

    /**
     * Sectional area integral kind; getIfcareameasure() on it throws.
     */
    public static class IMIfcsectionalareaintegralmeasure extends Ifcvalue {
        private final double value;

        public IMIfcsectionalareaintegralmeasure(double value) {
            this.value = value;
        }

        public double getIfcsectionalareaintegralmeasure() {
            return value;
        }

        public boolean isIfcsectionalareaintegralmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsectionalareaintegralmeasure;
        }
    }

    /**
     * Section modulus kind holding a double; getIfcmodulusofelasticitymeasure() on it throws.
     */
    public static class IMIfcsectionmodulusmeasure extends Ifcvalue {
        private final double value;

        public IMIfcsectionmodulusmeasure(double value) {
            this.value = value;
        }

        public double getIfcsectionmodulusmeasure() {
            return value;
        }

        public boolean isIfcsectionmodulusmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsectionmodulusmeasure;
        }
    }

    /**
     * Temperature gradient kind; getIfcthermodynamictemperaturemeasure() on it throws.
     */
    public static class IMIfctemperaturegradientmeasure extends Ifcvalue {
        private final double value;

        public IMIfctemperaturegradientmeasure(double value) {
            this.value = value;
        }

        public double getIfctemperaturegradientmeasure() {
            return value;
        }

        public boolean isIfctemperaturegradientmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctemperaturegradientmeasure;
        }
    }

    /**
     * Thermal expansion coefficient kind holding a double, tagged by
     * SELIfcthermalexpansioncoefficientmeasure.
     */
    public static class IMIfcthermalexpansioncoefficientmeasure extends Ifcvalue {
        private final double value;

        public IMIfcthermalexpansioncoefficientmeasure(double value) {
            this.value = value;
        }

        public double getIfcthermalexpansioncoefficientmeasure() {
            return value;
        }

        public boolean isIfcthermalexpansioncoefficientmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcthermalexpansioncoefficientmeasure;
        }
    }

    /**
     * Warping constant kind; getIfcwarpingmomentmeasure() on it throws.
     */
    public static class IMIfcwarpingconstantmeasure extends Ifcvalue {
        private final double value;

        public IMIfcwarpingconstantmeasure(double value) {
            this.value = value;
        }

        public double getIfcwarpingconstantmeasure() {
            return value;
        }

        public boolean isIfcwarpingconstantmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcwarpingconstantmeasure;
        }
    }

    /**
     * Warping moment kind; torque and linear moment are separate kinds.
     */
    public static class IMIfcwarpingmomentmeasure extends Ifcvalue {
        private final double value;

        public IMIfcwarpingmomentmeasure(double value) {
            this.value = value;
        }

        public double getIfcwarpingmomentmeasure() {
            return value;
        }

        public boolean isIfcwarpingmomentmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcwarpingmomentmeasure;
        }
    }

    /**
     * Sound power kind; getIfcpowermeasure() on it throws.
     */
    public static class IMIfcsoundpowermeasure extends Ifcvalue {
        private final double value;

        public IMIfcsoundpowermeasure(double value) {
            this.value = value;
        }

        public double getIfcsoundpowermeasure() {
            return value;
        }

        public boolean isIfcsoundpowermeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsoundpowermeasure;
        }
    }

    /**
     * Sound pressure kind; getIfcpressuremeasure() on it throws.
     */
    public static class IMIfcsoundpressuremeasure extends Ifcvalue {
        private final double value;

        public IMIfcsoundpressuremeasure(double value) {
            this.value = value;
        }

        public double getIfcsoundpressuremeasure() {
            return value;
        }

        public boolean isIfcsoundpressuremeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsoundpressuremeasure;
        }
    }

    /**
     * Heating value kind; getIfcenergymeasure() on it throws.
     */
    public static class IMIfcheatingvaluemeasure extends Ifcvalue {
        private final double value;

        public IMIfcheatingvaluemeasure(double value) {
            this.value = value;
        }

        public double getIfcheatingvaluemeasure() {
            return value;
        }

        public boolean isIfcheatingvaluemeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcheatingvaluemeasure;
        }
    }

    /**
     * IMIfcphmeasure holds a double as given, and its selection() is SELIfcphmeasure.
     */
    public static class IMIfcphmeasure extends Ifcvalue {
        private final double value;

        public IMIfcphmeasure(double value) {
            this.value = value;
        }

        public double getIfcphmeasure() {
            return value;
        }

        public boolean isIfcphmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcphmeasure;
        }
    }

    /**
     * Last kind, holding a double; like every other subclass here it overrides only its own
     * getter, its isX and selection().
     */
    public static class IMIfcionconcentrationmeasure extends Ifcvalue {
        private final double value;

        public IMIfcionconcentrationmeasure(double value) {
            this.value = value;
        }

        public double getIfcionconcentrationmeasure() {
            return value;
        }

        public boolean isIfcionconcentrationmeasure() {
            return true;
        }

        /**
         * Returns SELIfcionconcentrationmeasure, the last of the SEL constants.
         */
        public SelectionBase selection() {
            return SELIfcionconcentrationmeasure;
        }
    }
}
