/*
 * Implements GMonthDay over XMLBeans' value store: the gMonthDay value itself is held by the
 * inherited JavaGDateHolderEx, and the id and href accessors read, add and remove the unqualified
 * attributes of the same names in the store. The compiled type system names this class, so
 * XMLBeans creates it for every GMonthDay that a Factory method makes or parses.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.miberel.schemas.soap.encoding.GMonthDay;

/**
 * Holds a gMonthDay in the inherited JavaGDateHolderEx and keeps id and href as attributes in the
 * XMLBeans store rather than in fields. Every accessor therefore reads or writes the store under
 * its monitor, and an attribute exists only while the store holds it.
 */
public class GMonthDayImpl extends JavaGDateHolderEx implements GMonthDay {
    private static final long serialVersionUID = 1L;

    /**
     * Both names have an empty namespace URI, so they match unprefixed attributes written as
     * id="d1" href="#b".
     */
    private static final QName ID = new QName("", "id");
    private static final QName HREF = new QName("", "href");

    /**
     * Passes true as the complex flag to the inherited holder when this class is built for its own
     * type; the protected constructor lets a subclass pass its own flag.
     */
    public GMonthDayImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GMonthDayImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getId() {
        // Each accessor takes the monitor it shares with the store and calls check_orphaned before
        // touching the store, so reads and writes on one document are serialized.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute gives null rather than an empty string, and unsetId leads back
            // to this case.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlID) get_store().find_attribute_user(ID);
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking the attribute up before adding one keeps a single id attribute: a second
            // setId overwrites the value found here instead of adding another attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // set copies the given XmlID's value into the store's own attribute, so the argument
            // itself is not attached to this value.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID);
        }
    }

    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI) get_store().find_attribute_user(HREF);
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
}
