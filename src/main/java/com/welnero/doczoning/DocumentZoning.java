package com.welnero.doczoning;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DocumentZoning {

    public DocumentZoning() {
    }

    /**
     * The zoner of that name: a subclass of AbstractZoner, named by its full class name or by its
     * simple name in this package.
     *
     * @return null (no zoning) for a null or empty name, or a name that is no zoner
     */
    public AbstractZoner getZoner(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        String cn = name.trim().contains(".") ? name.trim() : DocumentZoning.class.getPackage().getName() + "." + name.trim();
        try {
            Class<?> c = Class.forName(cn);
            if (AbstractZoner.class.isAssignableFrom(c)) {
                return (AbstractZoner) c.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | LinkageError ex) {
            Logger.getLogger(DocumentZoning.class.getName()).log(Level.WARNING, "No document zoner " + name, ex);
            return null;
        }
        Logger.getLogger(DocumentZoning.class.getName()).log(Level.WARNING, "Not a document zoner: {0}", name);
        return null;
    }
}
