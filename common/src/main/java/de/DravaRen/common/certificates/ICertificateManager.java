/*
 * Contract for loading certificates from files and testing them against a caller-supplied
 * predicate.
 */
package de.DravaRen.common.certificates;

import de.DravaRen.annotations.NoObfuscation;

import java.io.File;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.function.Predicate;

@NoObfuscation
public interface ICertificateManager {

    void loadCertificates(File f);
    /**
     * The predicate tests a String array, and checkValidity is a separate flag passed alongside
     * it.
     */
    boolean hasCertificate(Predicate<String[]> validation, boolean checkValidity);
    /**
     * Unlike the bulk loader above, this single-file variant passes CertificateException and
     * IOException to its caller.
     */
    void loadCertificate(File f) throws CertificateException, IOException;

}
